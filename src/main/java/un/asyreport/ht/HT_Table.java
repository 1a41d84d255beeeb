package un.asyreport.ht;

/**
 * A historized table: its name and the name of its event.
 */
public class HT_Table {

	private final String tableName;
	private final String eventName;

	public HT_Table(String tableName, String eventName) {
		this.tableName = tableName;
		this.eventName = eventName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getEventName() {
		return eventName;
	}
}
