// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host kernel framework's segment: named fields and named segments.
 */
public class DataSegment implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, DataField> fields = new LinkedHashMap<>();
	private final Map<String, DataSegment> segments = new LinkedHashMap<>();

	/**
	 * Adds a field of that name.
	 */
	public DataField add(String name) {
		DataField field = new DataField();
		fields.put(name, field);
		return field;
	}

	/**
	 * Returns the field of that name, or null.
	 */
	public DataField de(String name) {
		return fields.get(name);
	}

	/**
	 * Returns the segment of that name, made on first use.
	 */
	public DataSegment seg(String name) {
		return segments.computeIfAbsent(name, n -> new DataSegment());
	}

	/**
	 * Returns the existing segment of that name, or null.
	 */
	public DataSegment ds(String name) {
		return segments.get(name);
	}

	/**
	 * Returns the temporary segment of that name, made on first use. Nothing is stored here, so it
	 * is held like any other segment.
	 */
	public DataSegment segTmp(String name) {
		return seg(name);
	}

	/**
	 * Adds a copy of each field of the segment, with its content.
	 */
	public void copyFrom(DataSegment segment) {
		segment.fields.forEach((name, field) -> add(name).tryToSetContent(field.getContent()));
	}
}
