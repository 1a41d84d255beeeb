/*
 * Configures a report template for the performance of imports for home use. A static map holds
 * twenty analytical reports, each keyed by name and mapped to a title, a second value and a
 * comma-separated column list. The constructor builds six report parameters in placeholder order
 * and hands them to the template as an array. It then sets the report name, one category, that
 * shared map and a maximum period of 1095.
 */
package un.asyreport.extractions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class represents a report template for the analytical report on the performance of imports for home use. 
 * The class configures several parameters and analytical data models pertinent to this specific performance measure.
 */
public class ImportsForHomeUsePerformance extends AWReportTemplate {
    private static final long serialVersionUID = 1L;

    // Constant for the analytical reports with their configurations
    final static HashMap<String, String[]> ANALYTICA_REPORTS = new HashMap<String, String[]>() {
        {
            // The map is built as an anonymous HashMap subclass whose instance initializer runs
            // these puts once, when the class initializes. HashMap keeps no insertion order, so
            // code that iterates the map sees the reports in hash order. A repeated key would
            // silently replace the earlier entry.
            put("YearlyImportsForHomeUse", new String[]{"Yearly Imports for Home Use", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("MonthlyImportsForHomeUse", new String[]{"Monthly Imports for Home Use", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            // Each by-commodity summary entry adds Commodity to the base column list used by the
            // two ForHomeUse entries above.
            put("YearlyImportsExemptionsByCommodity", new String[]{"Yearly TOP 20 Exempted Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            // Details lists extend the summary columns with fields such as NetWeight, GrossWeight,
            // PackageCode, CommercialDescription, Quantity and ReliefCode. This yearly list has no
            // RegistrationDate or RegistrationNbr, unlike the two monthly details lists.
            put("YearlyImportsExemptionsByCommodityDetails", new String[]{"Yearly TOP 20 Exempted Commodities Details", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,CompanyName,Commodity,OriginCty,NetWeight,GrossWeight,TotalPackages,PackageCode,Item,manifest,previousDocument,procedureCode, NationalCode,commodityCode,CommercialDescription,Martks1,Martks2,OriginCty,Quantity,UOMCode,UOMName,ItemCIF,ItemCIFInUSD, ItemTax,ItemTaxInUSD,ReliefCode,TotalReliefTax"});
            put("YearlyImportsRevenueByCommodity", new String[]{"Yearly TOP 20 Revenue Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("YearlyImportsValueByCommodity", new String[]{"Yearly TOP 20 High Value Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("YearlyImportsLowRevenueByCommodity", new String[]{"Yearly 20 Low Revenue Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            // Four monthly exemption entries carry "365" as the second element, where every other
            // entry carries "-1": this one, MonthlyImportsExemptionsByCommodityDetails and both
            // MonthlyImportsExemptionsByCompany entries.
            put("MonthlyImportsExemptionsByCommodity", new String[]{"Monthly TOP 20 Exempted Commodities", "365", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("MonthlyImportsRevenueByCommodity", new String[]{"Monthly TOP 20 Revenue Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("MonthlyImportsValueByCommodity", new String[]{"Monthly TOP 20 High Value Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("MonthlyImportsLowRevenueByCommodity", new String[]{"Monthly 20 Low Revenue Commodities", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            put("MonthlyImportsExemptionsByCommodityDetails", new String[]{"Monthly TOP 20 Exempted Commodities Details", "365", "OfficeCode,sadType,sadProc,DeclarationType,RegistrationDate,RegistrationNbr,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,CompanyName,Commodity,OriginCty,NetWeight,GrossWeight,TotalPackages,PackageCode,Item,manifest,previousDocument,procedureCode,NationalCode,commodityCode,CommercialDescription,Martks1,Martks2,OriginCty,Quantity,UOMCode,UOMName,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,ReliefCode,TotalReliefTax"});
            // Company entries place CompanyName right after AssessmentNbr.
            // MonthlyImportsRevenueByCompany goes further and drops the Commodity column entirely.
            put("MonthlyImportsExemptionsByCompany", new String[]{"Monthly TOP 20 Exempted Companies", "365", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,CompanyName,DocumentStatus,Commodity,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            // Unlike the commodity details list, this list adds CompanyCode before CompanyName.
            put("MonthlyImportsExemptionsByCompanyDetails", new String[]{"Monthly TOP 20 Exempted Companies Details", "365", "OfficeCode,sadType,sadProc,DeclarationType,RegistrationDate,RegistrationNbr,AssessmentDate,AssessmentNbr,DocumentStatus,Commodity,CompanyCode,CompanyName,OriginCty,NetWeight,GrossWeight,TotalPackages,PackageCode,Item,manifest,previousDocument,procedureCode,NationalCode,commodityCode,CommercialDescription,Martks1,Martks2,OriginCty,Quantity,UOMCode,UOMName,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,ReliefCode,TotalReliefTax"});
            put("MonthlyImportsRevenueByCompany", new String[]{"Monthly TOP 20 Revenue Companies", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,AssessmentNbr,CompanyName,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD,TotalReliefTax"});
            // Growth entries drop AssessmentNbr and TotalReliefTax. They keep the date, the status
            // and the CIF and tax amounts, each with its InUSD variant.
            put("MonthlyImportsCIFGrowth", new String[]{"Imports Monthly CIF Growth", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD"});
            // This list starts at sadProc, so it lacks the OfficeCode and sadType columns that the
            // other growth entries carry.
            put("MonthlyImportsRevenueGrowth", new String[]{"Imports Monthly Revenue Growth", "-1", "sadProc,DeclarationType,AssessmentDate,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD"});
            put("MonthlyImportsCIFGrowthInUSD", new String[]{"Imports Monthly CIF in USD Growth", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD"});
            put("MonthlyImportsRevenueGrowthInUSD", new String[]{"Imports Monthly Revenue in USD Growth", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD"});
            put("YearlyImportsRevenueGrowth", new String[]{"Imports Yearly Revenue Growth", "-1", "OfficeCode,sadType,sadProc,DeclarationType,AssessmentDate,DocumentStatus,ItemCIF,ItemCIFInUSD,ItemTax,ItemTaxInUSD"});
        }
    };

    /**
     * Parameters are assembled in a local list first and converted to an array only once, before
     * any of the descriptive settings are applied.
     */
    public ImportsForHomeUsePerformance() {
        List<ReportParameter> parameters = new ArrayList<>();

        // Setting up the parameters for report generation
        parameters.add(new ReportParameter("Customs Office Code", "UNCUOTAB", "{0}", "CUO_CODE", "no", "no"));
        parameters.add(new ReportParameter("Declarant Code", "UNDECTAB", "{1}", "DEC_CODE", "no", "no"));
        parameters.add(new ReportParameter("Company Code", "UNCMPTAB", "{2}", "CMP_CODE", "no", "no"));
        parameters.add(new ReportParameter("Commodity Code", "UNHSCTAB", "{3}", "HSC_CODE", "no", "no"));
        // Only the two date parameters pass "yes" as the last argument; all six parameters pass
        // "no" as the fifth.
        parameters.add(new ReportParameter("Start Date", "Date", "{4}", "START_DATE", "no", "yes"));
        parameters.add(new ReportParameter("End Date", "Date", "{5}", "END_DATE", "no", "yes"));
        setReportParameters(parameters.toArray(new ReportParameter[parameters.size()]));

        // Defining report name, categories, and analytical report structures
        setReportName("Performance of Imports For Home Use");
        setReportCategory(new String[]{"Customs Management"});
        setAnalyticalReports(ANALYTICA_REPORTS);
        // This is the same maximum period value that CustomsImportsExportsPerformance sets.
        setMaxPeriod(1095);
    }
}
