package un.asyreport.extractions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class represents a report template for the analytical report on the performance of revenue by means of payment. 
 * It is used to generate detailed analytical information about revenue statistics.
 */
public class RevenuePerformanceMOPStatistics extends AWReportTemplate {
    private static final long serialVersionUID = 1L;

    // Constant for the analytical reports with their configurations
    final static HashMap<String, String[]> ANALYTICA_REPORTS = new HashMap<String, String[]>() {
        // The double-brace initializer creates an anonymous HashMap subclass. That subclass is
        // Serializable, so it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Values here hold only the display title, with no numeric string or field list.
            put("MonthlyRevenueByMOPInUSD", new String[]{"Monthly Revenue in USD by Means of Payment"});
            put("MonthlyRevenueByMOP", new String[]{"Monthly Revenue by Means of Payment"});
            put("YearlyRevenueByMOP", new String[]{"Yearly Revenue By Means of Payment"});
            put("YearlyRevenueByMOPInUSD", new String[]{"Yearly Revenue in USD By Means of Payment"});
        }
    };

    public RevenuePerformanceMOPStatistics() {
        List<ReportParameter> parameters = new ArrayList<>();

        // Setting up the parameters for report generation
        parameters.add(new ReportParameter("Customs Office Code", "UNCUOTAB", "{0}", "CUO_CODE", "no", "no"));
        // The month and quarter parameters are typed "String" and "Numeric" instead of naming a
        // lookup table.
        parameters.add(new ReportParameter("Month Name", "String", "{1}", "MONTH_NAM", "no", "no"));
        parameters.add(new ReportParameter("Quater Number", "Numeric", "{2}", "QUARTER_NUM", "no", "no"));
        parameters.add(new ReportParameter("Start Date", "Date", "{3}", "START_DATE", "no", "yes"));
        parameters.add(new ReportParameter("End Date", "Date", "{4}", "END_DATE", "no", "yes"));
        setReportParameters(parameters.toArray(new ReportParameter[parameters.size()]));

        // Defining report name, categories, and analytical report structures
        setReportName("Revenue Performance By Means Payment");
        // The report is listed under two categories.
        setReportCategory(new String[]{"Finance Department", "Customs Management"});
        // Unlike the other templates here, no maximum period is set.
        setAnalyticalReports(ANALYTICA_REPORTS);
    }
}
