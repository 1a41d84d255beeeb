package un.asyreport.extractions;

import java.io.Serializable;

/**
 * A parameter of a report template, as the report engine asks it of the user.
 */
public class ReportParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String label;
	private final String type;
	private final String placeholder;
	private final String name;
	private final String[] flags;

	/**
	 * Instantiates a new report parameter.
	 * 
	 * @param label the label shown to the user
	 * @param type the type (Date, String, Numeric) or the lookup table
	 * @param placeholder the placeholder, {0} for the first parameter, and so on
	 * @param name the parameter's name
	 * @param firstFlag a yes/no flag
	 * @param lastFlag a yes/no flag, "yes" only for the Start and End dates
	 */
	public ReportParameter(String label, String type, String placeholder, String name, String firstFlag,
			String lastFlag) {
		this.label = label;
		this.type = type;
		this.placeholder = placeholder;
		this.name = name;
		this.flags = new String[] { firstFlag, lastFlag };
	}

	public String getLabel() {
		return label;
	}

	public String getType() {
		return type;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the two yes/no flags, as given
	 */
	public String[] getFlags() {
		return flags;
	}
}
