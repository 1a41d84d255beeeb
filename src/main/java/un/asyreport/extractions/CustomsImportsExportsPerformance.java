/*
 * Configures a report template for company, office and country import and export performance: the
 * constructor builds eight report parameters and registers them with the template in list order,
 * then sets the report name, a single category, the shared analytical-report map and a maximum
 * period of 1095.
 */
package un.asyreport.extractions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Class CustomsImportsExportsPerformance.
 */
public class CustomsImportsExportsPerformance extends AWReportTemplate {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Constant ANALYTICA_REPORTS. */
	final static HashMap<String, String[]> ANALYTICA_REPORTS = new HashMap<String, String[]>() {
		{
			// Each entry maps a report key to a String array holding a title, a second value and,
			// optionally, a comma-separated column list. Only this entry has the third element;
			// the other seven have two, so the arrays are not a fixed length.
			put("CompanyMonthlyImportExport", new String[] { "Company Monthly Performance", "-1",
					"OfficeCode,AssessmentMonth,sadType,sadProc,CompanyName,Commodity,UOMCode,UOMName,Quantity,NetWeight,CIFValue,CIFValueInUSD,TotalTax,TotalTaxInUSD,TotalExemptionTax,ICD,VAT,CSC,EXT,SUR,DBL,TVL,CHF" });

			put("CompanyYearlyImportExport", new String[] { "Company Yearly Performance", "-1" });

			put("OfficeMonthlyImportExport", new String[] { "Office Monthly Performance", "-1" });

			put("OfficeYearlyImportExport", new String[] { "Office Yearly Performance", "-1" });

			put("CountryOfDestMonthlyImportExport", new String[] { "Country of Destination Monthly Performance", "-1" });

			put("CountryOfDestYearlyImportExport", new String[] { "Country of Destination Yearly Performance", "-1" });

			put("CountryOfOriginMonthlyImportExport", new String[] { "Country of Origin Monthly Performance", "-1" });

			put("CountryOfOriginYearlyImportExport", new String[] { "Country of Origin Yearly Performance", "-1" });

		}
	};

	/**
	 * Instantiates a new customs imports exports performance.
	 */
	public CustomsImportsExportsPerformance() {

		// Placeholder indexes {0} to {7} match each parameter's position in this list. Only the
		// two date parameters pass "yes" as the last argument; every other parameter passes "no".
		List<ReportParameter> parameters = new ArrayList<>();
		parameters.add(
				new ReportParameter("Customs Office Code", "UNCUOTAB", "{0}", "CUO_CODE", "no", "no"));
		parameters.add(new ReportParameter("Declarant Code", "UNDECTAB", "{1}", "DEC_CODE", "no", "no"));
		parameters.add(new ReportParameter("Company Code", "UNCMPTAB", "{2}", "CMP_CODE", "no", "no"));
		parameters.add(new ReportParameter("Commodity Code", "UNHSCTAB", "{3}", "HSC_CODE", "no", "no"));
		parameters.add(new ReportParameter("Country of Origin", "UNCTYTAB", "{4}", "ORIGIN_CTY_CODE", "no", "no"));
		parameters.add(new ReportParameter("Country of Destination", "UNCTYTAB", "{5}", "DEST_CTY_CODE", "no", "no"));
		parameters.add(new ReportParameter("Start Date", "Date", "{6}", "START_DATE", "no", "yes"));
		parameters.add(new ReportParameter("End Date", "Date", "{7}", "END_DATE", "no", "yes"));
		// toArray with a presized typed array returns a ReportParameter[] that holds the eight
		// parameters in the order they were added.
		setReportParameters(parameters.toArray(new ReportParameter[parameters.size()]));

		setReportName("Customs Imports and Exports Performance");
		setReportCategory(new String[] { "Customs Management" });
		setAnalyticalReports(ANALYTICA_REPORTS);
		setMaxPeriod(1095);
	}

}
