// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package un.kernel.core.rules;

import java.util.Date;

import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import un.kernel.core.KDocument;

/**
 * Stand-in for the host kernel framework's factory of historized-table date rules.
 */
public class KR_HTSetDateFactory {

	/**
	 * Returns a rule that sets the date of the historized table in the document to the content of
	 * the field whose event fired it. The field given is not read.
	 */
	public static Rule getSetDateRule(final KDocument doc, final String table, DataField field) {
		return new Rule() {
			private static final long serialVersionUID = 1L;

			protected void apply(KernelEvent e) {
				doc.setHistorizedTableDate(table, (Date) ((DataField) e.getSource()).getContent());
			}
		};
	}
}
