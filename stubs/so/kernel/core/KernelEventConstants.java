// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

/**
 * Stand-in for the host kernel framework's event names.
 */
public interface KernelEventConstants {

	/** A document is opened. */
	int DOCUMENT_INIT = 1;

	/** A field's content is set. */
	int DATA_VERIFY = 2;
}
