// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

import java.io.Serializable;

/**
 * Stand-in for the host kernel framework's rule: what a document or a field does on an event.
 */
public abstract class Rule implements Serializable {

	private static final long serialVersionUID = 1L;

	protected abstract void apply(KernelEvent e);
}
