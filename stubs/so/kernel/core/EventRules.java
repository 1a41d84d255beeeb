// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host kernel framework: the rules of a document or a field, by event.
 */
public class EventRules implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Integer, List<Rule>> rules = new HashMap<>();

	public void add(Rule rule, int event) {
		rules.computeIfAbsent(event, k -> new ArrayList<>()).add(rule);
	}

	/**
	 * Applies the rules of the event, in the order they were added, to an event from the source.
	 */
	public void apply(int event, Object source) {
		for (Rule rule : rules.getOrDefault(event, List.of()))
			rule.apply(new KernelEvent(source));
	}
}
