/*
 * Prints a path's parent folder and last segment, then a bucket name derived from a hex string's
 * byte hash.
 */
import java.util.Arrays;

public class Test {

	public static void main(String[] args) {
		String folderName = "D:\\Users\\user1\\Desktop\\new decktop\\desktop\\Desktop\\Desktop 09-11-2017\\MACPS sample\\macps1";
		
		// Without a backslash, lastIndexOf returns -1 and this substring throws.
		String folder = folderName.substring(0, folderName.lastIndexOf('\\'));
		String folderFileName = folderName.substring(folder.length() + 1, folderName.length());
		System.out.println("...."+folder+"..."+folderFileName);
		String md5 = "9f4b5e4351601408cd262a45ebd439dd";
		
		// The hash can be negative; Math.abs below maps the signed remainder into 0..100.
		int hashCode = Arrays.hashCode(md5.getBytes());

		// maps the hash onto one of 101 chunk detail buckets
		int chunkDetailDest = Math.abs(hashCode % 101);
		System.out.println("CHUNK_DETAIL_" + chunkDetailDest);
	}
}
