package un.asyreport.extractions;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The base of the report templates: it keeps what a template's constructor sets and hands it to
 * the report engine.
 */
public abstract class AWReportTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	private ReportParameter[] reportParameters;
	private String reportName;
	private String[] reportCategory;
	private HashMap<String, String[]> analyticalReports;
	private int maxPeriod;

	public ReportParameter[] getReportParameters() {
		return reportParameters;
	}

	protected void setReportParameters(ReportParameter[] reportParameters) {
		this.reportParameters = reportParameters;
	}

	public String getReportName() {
		return reportName;
	}

	protected void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String[] getReportCategory() {
		return reportCategory;
	}

	protected void setReportCategory(String[] reportCategory) {
		this.reportCategory = reportCategory;
	}

	/**
	 * @return the analytical reports by key: the map the template set, not a copy
	 */
	public HashMap<String, String[]> getAnalyticalReports() {
		return analyticalReports;
	}

	protected void setAnalyticalReports(HashMap<String, String[]> analyticalReports) {
		this.analyticalReports = analyticalReports;
	}

	/**
	 * @return the longest period in days between the Start and End dates, 0 where none is set
	 */
	public int getMaxPeriod() {
		return maxPeriod;
	}

	protected void setMaxPeriod(int maxPeriod) {
		this.maxPeriod = maxPeriod;
	}
}
