package un.asyreport.sharedUtils;

import java.util.Date;

import un.kernel.core.KDocument;

/**
 * Helpers shared by the module's documents.
 */
public class SharedUtils {

	/**
	 * Returns the document's date: the date its WDE field holds, or the current date where WDE
	 * holds none.
	 * 
	 * @param doc the document
	 * @return the document's date
	 * @throws ClassCastException where WDE holds something other than a date
	 */
	public static Date getDate(KDocument doc) {
		Object content = doc.de("WDE").getContent();
		return content == null ? new Date() : (Date) content;
	}
}
