/*
 * Prints the extractions document's state and each report template's settings to standard output.
 * The optional date is set into WDE before open(), so the document's opening rules work from it. A
 * malformed argument makes parse throw, which ends main.
 */
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Map;

import un.asyreport.extractions.AWReportTemplate;
import un.asyreport.extractions.CustomsImportsExportsPerformance;
import un.asyreport.extractions.D_extractions;
import un.asyreport.extractions.ImportsForHomeUsePerformance;
import un.asyreport.extractions.ReportParameter;
import un.asyreport.extractions.RevenuePerformanceMOPStatistics;
import un.asyreport.extractions.RevenuePerformanceStatistics;

/**
 * The start: does the host's part. It opens the extractions document, its WDE holding the date
 * given as "dd/MM/yyyy HH:mm" if any, then loads the four report templates and lists them.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		D_extractions doc = new D_extractions();
		if (args.length > 0)
			doc.de("WDE").tryToSetContent(format.parse(args[0]));
		doc.open();
		System.out.println("Document: " + doc.getTitle());
		System.out.println("  WDE: " + format.format(doc.de("WDE").getContent()));
		System.out.println("  TMP.CAT: " + doc.ds("TMP").de("CAT").getContent());
		System.out.println("  TMP.NAM: " + doc.ds("TMP").de("NAM").getContent());
		// The date of each historized table follows WDE, so after opening each one prints WDE's
		// day.
		for (Map.Entry<String, String> table : doc.getHistorizedTables().entrySet())
			System.out.println("  historized table " + table.getKey() + ", event " + table.getValue() + ", date "
					+ format.format(doc.getHistorizedTableDate(table.getKey())));

		AWReportTemplate[] templates = { new CustomsImportsExportsPerformance(), new ImportsForHomeUsePerformance(),
				new RevenuePerformanceMOPStatistics(), new RevenuePerformanceStatistics() };
		for (AWReportTemplate template : templates) {
			System.out.println();
			System.out.println("Report: " + template.getReportName());
			System.out.println("  categories: " + String.join(", ", template.getReportCategory()));
			// Zero means no limit, so the two revenue templates print "none" and the two customs
			// templates print "1095 days".
			System.out.println("  max period: " + (template.getMaxPeriod() > 0 ? template.getMaxPeriod() + " days" : "none"));
			for (ReportParameter parameter : template.getReportParameters())
				System.out.println("  parameter " + parameter.getPlaceholder() + " " + parameter.getLabel() + ", "
						+ parameter.getType() + ", " + parameter.getName() + ", flags " + String.join("/", parameter.getFlags()));
			// This is the template class's shared static map, so the counts are 8, 20, 4 and 43.
			System.out.println("  analytical reports: " + template.getAnalyticalReports().size());
			for (Map.Entry<String, String[]> report : template.getAnalyticalReports().entrySet())
				System.out.println("    " + report.getKey() + " " + Arrays.toString(report.getValue()));
		}
	}
}
