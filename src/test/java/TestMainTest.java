/*
 * Captures what Test.main writes to standard output and checks it against one exact two-line text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestMainTest {

	@org.junit.Test
	public void printsParentAndLastSegmentThenChunkBucket() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Test.main(new String[0]);
		} finally {
			// Restoring the stream in finally keeps later tests printing to the real console even
			// if main throws.
			System.setOut(original);
		}
		// The expected text uses the platform line separator, so it matches on any operating
		// system.
		String nl = System.lineSeparator();
		assertEquals("....D:\\Users\\user1\\Desktop\\new decktop\\desktop\\Desktop\\Desktop 09-11-2017\\MACPS sample...macps1" + nl
				+ "CHUNK_DETAIL_68" + nl, out.toString());
	}
}
