// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host kernel framework's message lookup.
 */
public class IntlObj {

	/**
	 * Returns the property's text from the resource bundle of that name, or the property itself
	 * where the bundle or the key is missing.
	 */
	public static String createMessage(String bundle, String property) {
		try {
			return ResourceBundle.getBundle(bundle).getString(property);
		} catch (MissingResourceException e) {
			return property;
		}
	}
}
