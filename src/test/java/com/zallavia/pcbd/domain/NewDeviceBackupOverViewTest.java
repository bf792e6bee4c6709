/*
 * Fills a NewDeviceBackupOverView through its setters and reads each value back, checking that
 * every getter returns exactly what its setter received.
 */
package com.zallavia.pcbd.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bson.types.ObjectId;
import org.junit.Test;

public class NewDeviceBackupOverViewTest {

  @Test
  public void keepsEveryFigureAsGivenAndIndependent() {
    NewDeviceBackupOverView overView = new NewDeviceBackupOverView();
    assertNull(overView.getId());
    overView.setUserName("user1");
    overView.setDeviceUUID("uuid-1");
    overView.setDeviceName("laptop");
    // Each figure gets a distinct value, so a getter that reads the wrong field fails its
    // assertion.
    overView.setStorageUtilized(1);
    overView.setStorageUtilizedInPg(2);
    overView.setStorageUtilizedInCloud(3);
    overView.setLatestVersionStorageUtilized(4);
    // A negative figure must come back as -5 unchanged.
    overView.setExistingStorageUtilized(-5);
    overView.setExistingLatestVersionStorageUtilized(6);
    // Setting the other fields must not assign an id; it stays null until setId.
    assertNull(overView.getId());
    ObjectId id = new ObjectId();
    overView.setId(id);

    assertEquals(id, overView.getId());
    assertEquals("user1", overView.getUserName());
    assertEquals("uuid-1", overView.getDeviceUUID());
    assertEquals("laptop", overView.getDeviceName());
    assertEquals(1, overView.getStorageUtilized());
    assertEquals(2, overView.getStorageUtilizedInPg());
    assertEquals(3, overView.getStorageUtilizedInCloud());
    assertEquals(4, overView.getLatestVersionStorageUtilized());
    assertEquals(-5, overView.getExistingStorageUtilized());
    assertEquals(6, overView.getExistingLatestVersionStorageUtilized());
  }
}
