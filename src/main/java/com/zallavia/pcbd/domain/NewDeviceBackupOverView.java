/*
 * Carries one device's backup storage summary as a mutable bean with a no-argument default
 * constructor: an ObjectId, user and device identity strings, and several long storage figures.
 * Every getter returns its field and every setter overwrites it unchecked, so unset references
 * stay null and unset figures stay zero.
 */
package com.zallavia.pcbd.domain;

import org.bson.types.ObjectId;

public class NewDeviceBackupOverView {

  /**
   * Stays null until setId is called, as no constructor assigns it.
   */
  private ObjectId id;
  private String userName;
  private String deviceUUID;
  /**
   * Never computed from or checked against the Pg and cloud figures below.
   */
  private long storageUtilized;
  private long storageUtilizedInPg;
  private long storageUtilizedInCloud;
  private String deviceName;
  /**
   * Latest-version and existing figures are independent fields; any long, even negative, is
   * accepted.
   */
  private long latestVersionStorageUtilized;
  private long existingStorageUtilized;
  private long existingLatestVersionStorageUtilized;
  
  

  public String getDeviceName() {
	return deviceName;
}

public void setDeviceName(String deviceName) {
	this.deviceName = deviceName;
}

public long getLatestVersionStorageUtilized() {
	return latestVersionStorageUtilized;
}

public void setLatestVersionStorageUtilized(long latestVersionStorageUtilized) {
	this.latestVersionStorageUtilized = latestVersionStorageUtilized;
}

public long getExistingStorageUtilized() {
	return existingStorageUtilized;
}

public void setExistingStorageUtilized(long existingStorageUtilized) {
	this.existingStorageUtilized = existingStorageUtilized;
}

public long getExistingLatestVersionStorageUtilized() {
	return existingLatestVersionStorageUtilized;
}

public void setExistingLatestVersionStorageUtilized(long existingLatestVersionStorageUtilized) {
	this.existingLatestVersionStorageUtilized = existingLatestVersionStorageUtilized;
}

public long getStorageUtilizedInPg() {
	return storageUtilizedInPg;
}
  
  
  
  public void setStorageUtilizedInPg(long storageUtilizedInPg) {
	this.storageUtilizedInPg = storageUtilizedInPg;
}

public String getDeviceUUID() {
	return deviceUUID;
}


  /**
   * Stores the identifier as given; the string is not parsed or checked.
   */
  public void setDeviceUUID(String deviceUUID) {
	this.deviceUUID = deviceUUID;
}


  public ObjectId getId() {
    return id;
  }

  
  public void setId(ObjectId id) {
    this.id = id;
  }

  public long getStorageUtilized() {
    return storageUtilized;
  }

  public void setStorageUtilized(long storageUtilized) {
    this.storageUtilized = storageUtilized;
  }

  public long getStorageUtilizedInCloud() {
	return storageUtilizedInCloud;
}

public void setStorageUtilizedInCloud(long storageUtilizedInCloud) {
	this.storageUtilizedInCloud = storageUtilizedInCloud;
}

public String getUserName() {
    return userName;
  }

  /**
   * Null is accepted and returned unchanged by getUserName.
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

}
