package un.asyreport.ht;

/**
 * The historized tables of the module.
 */
public class C_HT_Tables {

	/**
	 * Returns the lookup tables that the report parameters name, once each; each table's event
	 * name is its own name.
	 * 
	 * @return the historized tables
	 */
	public static HT_Table[] getHT_Tables() {
		String[] names = { "UNCUOTAB", "UNDECTAB", "UNCMPTAB", "UNHSCTAB", "UNCTYTAB" };
		HT_Table[] tables = new HT_Table[names.length];
		for (int i = 0; i < names.length; i++)
			tables[i] = new HT_Table(names[i], names[i]);
		return tables;
	}
}
