/*
 * Declares a report template for revenue performance statistics that holds its setup in one static
 * table and one constructor. The table maps each analytical report key to a three-element string
 * array. The first element is a display title, the second is "-1", and the third is either a
 * "Yes"/"yes" flag or a comma-separated list of field names. The constructor builds five input
 * parameters, then sets the report name, the two categories and the table on the inherited
 * template through setter calls.
 */
package un.asyreport.extractions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The shown code adds no methods or overrides, so every behaviour beyond these setter calls comes
 * from AWReportTemplate.
 */
public class RevenuePerformanceStatistics extends AWReportTemplate {
    private static final long serialVersionUID = 1L;
    /**
     * Built as an anonymous HashMap subclass whose instance initializer runs the put calls once,
     * when the class is loaded. The field is package-private, so other classes in this package can
     * read the table. Each constructor call passes this same static map object to
     * setAnalyticalReports.
     */
    static final HashMap<String, String[]> ANALYTICA_REPORTS = new HashMap<String, String[]>() {
        // The anonymous subclass is itself Serializable through HashMap, so it gets its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // The entries that carry a "Yes"/"yes" flag in the third slot have no field list. This
            // group covers the plain monthly collection and office entries and every growth entry.
            put("MonthlyRevenueCollection", new String[]{"Monthly Collections", "-1", "Yes"});
            put("MonthlyRevenueCollectionInUSD", new String[]{"Monthly Collections In US Dollars", "-1", "Yes"});

            put("MonthlyRevenueByOffice", new String[]{"Monthly Revenue by Office", "-1", "Yes"});
            put("MonthlyRevenueByOfficeInUSD", new String[]{"Monthly Revenue In USD by Office", "-1", "yes"});

            // From here on, the third slot names the fields an entry draws on. The order changes
            // from entry to entry, so code that reads the list should split it by comma rather
            // than rely on position.
            put("MonthlyRevenueByBudget", new String[]{"Monthly Revenue by Bugdet Line", "-1"
                    , "ReceiptDate,budgetLine,taxName,taxamount,receiptYear"});

            // The USD variant puts taxamountInUSD first and still keeps taxamount. The budget-line
            // USD entry therefore lists six fields, one more than its base entry.
            put("MonthlyRevenueByBudgetInUSD", new String[]{"Monthly Revenue In USD by Bugdet Line"
                    , "-1", "taxamountInUSD,ReceiptDate,budgetLine,taxName,taxamount,receiptYear"});

            put("MonthlyRevenueByTaxHeads", new String[]{"Monthly Revenue by Tax Heads", "-1"
                    , "ReceiptDate,taxamount,receiptYear,taxCode"});

            put("MonthlyRevenueByTaxHeadsInUSD", new String[]{"Monthly Revenue In USD by Tax Heads", "-1"
                    , "ReceiptDate,taxamountInUSD,receiptYear,taxCode"});

            // The refund entries all include receiptType among their fields, and the plain revenue
            // entries do not.
            put("MonthlyRevenueRefund", new String[]{"Monthly Refund", "-1"
                    , "ReceiptDate,taxamount,receiptYear,receiptType"});

            put("MonthlyRevenueRefundInUSD", new String[]{"Monthly Refund In US Dollars", "-1"
                    , "ReceiptDate,taxamountInUSD,receiptYear,receiptType"});

            put("MonthlyRefundByOffice", new String[]{"Monthly Refund by Office", "-1"
                    , "ReceiptDate,taxamount,receiptYear,officeCode,receiptType"});

            put("MonthlyRefundByOfficeInUSD", new String[]{"Monthly Refund in USD by Office"
                    , "-1", "ReceiptDate,taxamountInUSD,receiptYear,officeCode,receiptType"});

            put("MonthlyRefundByTaxHeads", new String[]{"Monthly Refund by Tax Heads", "-1"
                    , "ReceiptDate,taxamount,receiptYear,taxCode,receiptType"});

            put("MonthlyRefundByTaxHeadsInUSD", new String[]{"Monthly Refund by In USD Tax Heads", "-1"
                    , "ReceiptDate,taxamountInUSD,receiptYear,taxCode,receiptType"});

            put("MonthlyRefundByBudget", new String[]{"Monthly Revenue Refund by Budget Line", "-1"
                    , "ReceiptDate,taxamount,receiptYear,officeCode,receiptType,budgetLine,taxName"});

            // The yearly entries list receiptYear but not ReceiptDate, while the monthly and daily
            // entries list both.
            put("YearlyRefundByBudget", new String[]{"Yearly Revenue Refund by Budget Line", "-1"
                    , "budgetLine,taxName,receiptYear,taxamount,receiptType"});

            put("YearlyRevenueByBudget", new String[]{"Yearly Revenue by Budget Line", "-1"
                    , "taxName,budgetLine,receiptYear,taxamount"});

            put("YearlyRevenueByBudgetInUSD", new String[]{"Yearly Revenue In USD by Budget Line", "-1"
                    , "taxName,budgetLine,receiptYear,taxamountInUSD"});

            put("YearlyRevenueByOffice", new String[]{"Yearly Revenue by Office", "-1"
                    , "officeCode,receiptYear,taxamount"});

            put("YearlyRevenueByOfficeInUSD", new String[]{"Yearly Revenue in USD by Office", "-1"
                    , "officeCode,receiptYear,taxamountInUSD"});

            put("YearlyRefundByOffice", new String[]{"Yearly Refund by Office", "-1"
                    , "receiptYear,officeCode,taxamount,receiptType"});

            put("YearlyRefundByOfficeInUSD", new String[]{"Yearly Refund in USD by Office", "-1"
                    , "receiptYear,officeCode,taxamountInUSD,receiptType"});

            put("YearlyRevenueByTaxHeads", new String[]{"Yearly Revenue by Tax Heads", "-1"
                    , "taxCode,receiptYear,taxamount"});

            put("YearlyRevenueByTaxHeadsInUSD", new String[]{"Yearly Revenue in USD by Tax Heads", "-1"
                    , "taxCode,receiptYear,taxamountInUSD"});

            // The daily budget entries list officeCode along with the budget fields. The daily
            // office and tax-head entries list only their own grouping field.
            put("DailyRevenueByOffice", new String[]{"Daily Revenue by Office", "-1"
                    , "ReceiptDate,taxamount,officeCode,receiptYear"});

            put("DailyRevenueByOfficeInUSD", new String[]{"Daily Revenue in USD by Office", "-1"
                    , "ReceiptDate,taxamountInUSD,officeCode,receiptYear"});

            put("DailyRevenueByTaxHeads", new String[]{"Daily Revenue by Tax Heads", "-1"
                    , "ReceiptDate,taxamount,taxCode,receiptYear"});

            put("DailyRevenueByTaxHeadsInUSD", new String[]{"Daily Revenue in USD by Tax Heads", "-1"
                    , "ReceiptDate,taxamountInUSD,taxCode,receiptYear"});

            put("DailyRevenueByBudget", new String[]{"Daily Revenue by Budget Line", "-1"
                    , "ReceiptDate,taxamount,taxName,receiptYear,budgetLine,officeCode"});

            put("DailyRevenueByBudgetInUSD", new String[]{"Daily Revenue in USD by Budget Line","-1"
                    , "ReceiptDate,taxamountInUSD,taxName,receiptYear,budgetLine,officeCode"});

            // The growth entries revert to the flag form and give no field list. The title alone
            // tells these keys apart.
            put("YearlyRevenueGrowthRate", new String[]{"Yearly Revenue Growth", "-1", "yes"});

            put("YearlyRevenueGrowthRateInUSD", new String[]{"Yearly Revenue in USD Growth", "-1", "yes"});

            put("YearlyRevenueGrowthRateByOffice", new String[]{"Yearly Revenue Growth by Office", "-1", "yes"});

            put("YearlyRevenueGrowthRateByOfficeInUSD", new String[]{"Yearly Revenue by Office in USD Growth", "-1", "yes"});

            put("YearlyRevenueGrowthRateByTax", new String[]{"Yearly Revenue Growth by Tax", "-1", "yes"});

            put("YearlyRevenueGrowthRateByTaxInUSD", new String[]{"Yearly Revenue In USD Growth by Tax", "-1", "yes"});

            put("YearlyRevenueGrowthRateByBudget", new String[]{"Yearly Revenue Growth by Budget", "-1", "yes"});

            put("YearlyRevenueGrowthRateByBudgetInUSD", new String[]{"Yearly Revenue  in USD Growth by Budget", "-1", "yes"});

            put("MonthlyRevenueGrowthByOffice", new String[]{"Monthly Revenue Growth by Office", "-1", "yes"});

            put("MonthlyRevenueGrowthByOfficeInUSD", new String[]{"Monthly Revenue in USD Growth by Office", "-1", "yes"});

            put("MonthlyRevenueGrowthByTaxHeads", new String[]{"Monthly Revenue Growth by Tax Heads", "-1", "yes"});

            put("MonthlyRevenueGrowthByTaxHeadsInUSD", new String[]{"Monthly Revenue Growth in USD by Budget", "-1", "yes"});

            put("MonthlyRevenueGrowthByBudget", new String[]{"Monthly Revenue Growth by Budget", "-1", "yes"});
        }
    };

    /**
     * The parameters are built in order, and each placeholder index from {0} to {4} matches that
     * parameter's position in the list.
     */
    public RevenuePerformanceStatistics() {
        final List<ReportParameter> parameters = new ArrayList<ReportParameter>();
        // Each ReportParameter takes a label, a type, a placeholder, a key and two "yes"/"no"
        // strings. Only the office code uses a type other than String, Numeric or Date.
        parameters.add(new ReportParameter("Customs Office Code","UNCUOTAB", "{0}", "CUO_CODE", "no","no"));
        parameters.add(new ReportParameter("Month Name","String", "{1}", "MONTH_NAM", "no", "no"));
        parameters.add(new ReportParameter("Quater Number","Numeric", "{2}", "QUARTER_NUM", "no", "no"));
        // Only the two date parameters set the last flag to "yes". Every other parameter sets both
        // flags to "no".
        parameters.add(new ReportParameter("Start Date","Date", "{3}", "START_DATE", "no", "yes"));
        parameters.add(new ReportParameter("End Date","Date", "{4}", "END_DATE", "no", "yes"));
        // The list is copied into a presized array before it is handed to the template.
        setReportParameters(parameters.toArray(new ReportParameter[parameters.size()]));
        setReportName("Revenue Performance Statistics");
        // The same report is listed under two categories at once.
        setReportCategory(new String[]{"Finance Department", "Customs Management"});
        // This is the last setup step. It hands over the shared static table.
        setAnalyticalReports(ANALYTICA_REPORTS);
    }
}
