// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

import java.io.Serializable;

/**
 * Stand-in for the host kernel framework's data element of a document.
 */
public class DataField implements Serializable {

	private static final long serialVersionUID = 1L;

	private final EventRules rules = new EventRules();
	private Object content;
	private Object originalContent;
	private boolean dateType;

	public Object getContent() {
		return content;
	}

	public Object getOriginalContent() {
		return originalContent;
	}

	public boolean isDateType() {
		return dateType;
	}

	public void setDateType() {
		dateType = true;
	}

	/**
	 * Sets the content, then applies the field's DATA_VERIFY rules.
	 */
	public void tryToSetContent(Object value) {
		content = value;
		rules.apply(KernelEventConstants.DATA_VERIFY, this);
	}

	public void tryToSetContentNull() {
		tryToSetContent(null);
	}

	/**
	 * Makes the current content the original one.
	 */
	public void changeOriginalContent() {
		originalContent = content;
	}

	public void addRule(Rule rule, int event) {
		rules.add(rule, event);
	}
}
