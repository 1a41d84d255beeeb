package un.asyreport.extractions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import un.asyreport.ht.C_HT_Tables;
import un.asyreport.ht.HT_Table;

/**
 * Tests of the extractions document as the host builds and opens it.
 */
class D_extractionsTest {

	private final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm");

	/**
	 * The title is the key where no bundle holds it, and the data model has its fields.
	 */
	@Test
	void definesDataModel() {
		D_extractions doc = new D_extractions();
		assertTrue(doc.getTitle().endsWith(" Business Intelligence Reports"));
		assertTrue(doc.de("WDE").isDateType());
		assertNotNull(doc.de("LMT"));
		assertNotNull(doc.ds("USR").de("NAM"));
		assertNotNull(doc.ds("FORM"));
		for (String name : new String[] { "CAT", "NAM", "ARN", "ARS", "GRP" }) {
			assertNotNull(doc.ds("RPT").de(name));
			assertNotSame(doc.ds("RPT").de(name), doc.ds("TMP").de(name));
		}
	}

	/**
	 * Opening drops WDE's time of day, keeps it as original content, dates every
	 * historized table and clears the temporary selection only.
	 */
	@Test
	void openSetsWorkingDateAndClearsSelection() throws Exception {
		D_extractions doc = new D_extractions();
		doc.de("WDE").tryToSetContent(format.parse("05/03/2026 14:35"));
		doc.ds("RPT").de("CAT").tryToSetContent("Finance Department");
		doc.ds("TMP").de("CAT").tryToSetContent("Customs Management");
		doc.ds("TMP").de("NAM").tryToSetContent("Revenue Performance Statistics");
		doc.open();

		Date day = format.parse("05/03/2026 00:00");
		assertEquals(day, doc.de("WDE").getContent());
		assertEquals(day, doc.de("WDE").getOriginalContent());
		assertNull(doc.ds("TMP").de("CAT").getContent());
		assertNull(doc.ds("TMP").de("NAM").getContent());
		assertEquals("Finance Department", doc.ds("RPT").de("CAT").getContent());
		for (HT_Table table : C_HT_Tables.getHT_Tables())
			assertEquals(day, doc.getHistorizedTableDate(table.getTableName()));
	}

	/**
	 * Today stands in where WDE holds no date, and where reading it throws.
	 */
	@Test
	void openFallsBackToToday() throws Exception {
		Date today = new SimpleDateFormat("dd/MM/yyyy").parse(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
		D_extractions doc = new D_extractions();
		doc.open();
		assertEquals(today, doc.de("WDE").getContent());

		D_extractions text = new D_extractions();
		// WDE's date rules refuse a text, which WDE keeps all the same.
		assertThrows(ClassCastException.class, () -> text.de("WDE").tryToSetContent("05/03/2026"));
		text.open();
		assertEquals(today, text.de("WDE").getContent());
	}

	/**
	 * Every historized table is registered with its event name.
	 */
	@Test
	void registersHistorizedTables() {
		D_extractions doc = new D_extractions();
		HT_Table[] tables = C_HT_Tables.getHT_Tables();
		assertEquals(tables.length, doc.getHistorizedTables().size());
		for (HT_Table table : tables)
			assertEquals(table.getEventName(), doc.getHistorizedTables().get(table.getTableName()));
	}

	/**
	 * Each time WDE is set, every historized table takes its date.
	 */
	@Test
	void settingWorkingDateDatesHistorizedTables() throws Exception {
		D_extractions doc = new D_extractions();
		for (String text : new String[] { "05/03/2026 14:35", "01/01/2025 00:00" }) {
			Date date = format.parse(text);
			doc.de("WDE").tryToSetContent(date);
			for (HT_Table table : C_HT_Tables.getHT_Tables())
				assertEquals(date, doc.getHistorizedTableDate(table.getTableName()));
		}
	}
}
