package un.asyreport.extractions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * Tests of what the four report templates hand to the report engine.
 */
class ReportTemplatesTest {

	/**
	 * Checks a template's parameters, whose placeholders run {0}, {1}, ... in the order they were
	 * added, its categories, its shared analytical reports map and its max period.
	 */
	private static void check(AWReportTemplate template, int parameters, String[] categories,
			HashMap<String, String[]> reports, int reportCount, int maxPeriod) {
		assertNotNull(template.getReportName());
		assertEquals(parameters, template.getReportParameters().length);
		for (int i = 0; i < parameters; i++)
			assertEquals("{" + i + "}", template.getReportParameters()[i].getPlaceholder());
		assertArrayEquals(categories, template.getReportCategory());
		assertSame(reports, template.getAnalyticalReports());
		assertEquals(reportCount, reports.size());
		assertEquals(maxPeriod, template.getMaxPeriod());
	}

	/** Eight parameters, one category, eight reports and a period of 1095 days. */
	@Test
	void customsImportsExportsPerformance() {
		check(new CustomsImportsExportsPerformance(), 8, new String[] { "Customs Management" },
				CustomsImportsExportsPerformance.ANALYTICA_REPORTS, 8, 1095);
	}

	/** Six parameters, one category, twenty reports and a period of 1095 days. */
	@Test
	void importsForHomeUsePerformance() {
		check(new ImportsForHomeUsePerformance(), 6, new String[] { "Customs Management" },
				ImportsForHomeUsePerformance.ANALYTICA_REPORTS, 20, 1095);
	}

	/** Five parameters, two categories, four reports and no max period. */
	@Test
	void revenuePerformanceMOPStatistics() {
		check(new RevenuePerformanceMOPStatistics(), 5, new String[] { "Finance Department", "Customs Management" },
				RevenuePerformanceMOPStatistics.ANALYTICA_REPORTS, 4, 0);
	}

	/** Five parameters, two categories, forty-three reports and no max period. */
	@Test
	void revenuePerformanceStatistics() {
		check(new RevenuePerformanceStatistics(), 5, new String[] { "Finance Department", "Customs Management" },
				RevenuePerformanceStatistics.ANALYTICA_REPORTS, 43, 0);
	}
}
