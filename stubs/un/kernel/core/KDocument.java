// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package un.kernel.core;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import so.kernel.core.DataSegment;
import so.kernel.core.EventRules;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;
import so.kernel.core.interfaces.KDocumentInterface;

/**
 * Stand-in for the host kernel framework's document: its title, fields and segments, rules and
 * historized tables.
 */
public abstract class KDocument extends DataSegment implements KDocumentInterface {

	private static final long serialVersionUID = 1L;

	private final EventRules rules = new EventRules();
	private final Map<String, String> historizedTables = new LinkedHashMap<>();
	private final Map<String, Date> historizedTableDates = new HashMap<>();
	private final String title;

	/**
	 * Builds the document the way the host does: data model first, then the other definitions.
	 */
	protected KDocument(String title) {
		this.title = title;
		define_DataModel();
		define_DocumentRules(this);
		define_FinderModel();
		define_CrossImplHTModel();
		define_ClientBusinessRule();
		define_ReferenceModel();
	}

	public String getTitle() {
		return title;
	}

	public void addRule(Rule rule, int event) {
		rules.add(rule, event);
	}

	/**
	 * Opens the document: applies its DOCUMENT_INIT rules.
	 */
	public void open() {
		rules.apply(KernelEventConstants.DOCUMENT_INIT, this);
	}

	public void defineHistorizedTable(String table, String event) {
		historizedTables.put(table, event);
	}

	/**
	 * Returns the event name of each historized table, by table name.
	 */
	public Map<String, String> getHistorizedTables() {
		return historizedTables;
	}

	public Date getHistorizedTableDate(String table) {
		return historizedTableDates.get(table);
	}

	public void setHistorizedTableDate(String table, Date date) {
		historizedTableDates.put(table, date);
	}
}
