// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

import java.util.EventObject;

/**
 * Stand-in for the host kernel framework's event: it carries the object it comes from.
 */
public class KernelEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public KernelEvent(Object source) {
		super(source);
	}
}
