package un.asyreport.extractions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;
import so.kernel.core.interfaces.KDocumentInterface;

import un.asyreport.ht.C_HT_Tables;
import un.asyreport.ht.HT_Table;
import un.asyreport.sharedUtils.SharedUtils;
import un.kernel.core.KDocument;
import un.kernel.core.rules.KR_HTSetDateFactory;

/**
 * Document for the business intelligence report extractions.
 */
public class D_extractions extends KDocument {

	private static final long serialVersionUID = 2266078525938248496L;

	/**
	 * Returns the internationalized message for the given property.
	 * 
	 * @return the localized label
	 */
	private static final String lng(String property) {
		// Labels are looked up in the "un.asyreport" bundle.
		return IntlObj.createMessage("un.asyreport", property);
	}

	/**
	 * Document Constructor.
	 */
	public D_extractions() {

		super(lng("ASYCUDAWorld Business Intelligence Reports"));
	}

	/** 
	 * Definition of Data Model.
	 */
	public void define_DataModel() {

		// technical data
		add("WDE").setDateType();
		seg("RPT").add("CAT");
		ds("RPT").add("NAM");

		ds("RPT").add("ARN");
		ds("RPT").add("ARS");
		ds("RPT").add("GRP");

		seg("USR").add("NAM");
		add("LMT");
		seg("FORM");

		// This must follow the RPT fields, because TMP is built from RPT and the init rule clears
		// CAT and NAM through TMP.
		segTmp("TMP").copyFrom(ds("RPT"));

	}

	/**
	 * Definition of Document Rules.
	 * 
	 * @param doc: refer to current document
	 * 
	 * @see KDocumentInterface interface
	 */
	public void define_DocumentRules(KDocumentInterface doc) {
	}

	/**
	 * Definition of Finder Model.
	 */
	public void define_FinderModel() {
	}

	/**
	 * Definition of Cross Implementation HT Model.
	 */
	public void define_CrossImplHTModel() {

		// One historized table is registered per entry, with its table name and event name.
		HT_Table[] tables = C_HT_Tables.getHT_Tables();

		for (HT_Table ht_Table : tables)
			this.defineHistorizedTable(ht_Table.getTableName(), ht_Table.getEventName());

	}

	/**
	 * Definition of Client Business Rules.
	 * 
	 * @see Rule Class
	 */
	public void define_ClientBusinessRule() {

		// On document init: set the working date and clear the temporary selection.
		this.addRule(
				new Rule() {
					protected void apply(KernelEvent e) {

						// The current time is the fallback when reading the document's date
						// throws.
						Date date = Calendar.getInstance().getTime();
						try {
							date = SharedUtils.getDate(D_extractions.this);
						} catch (Throwable t) {
						}

						// Formatting and then parsing with dd/MM/yyyy drops the time of day, so
						// 14:35 becomes 00:00 of the same day. If parsing throws, WDE keeps its
						// previous content.
						SimpleDateFormat sdf_full = new SimpleDateFormat("dd/MM/yyyy");
						try {
							D_extractions.this.de("WDE").tryToSetContent(sdf_full.parse(sdf_full.format(date)));
						} catch (Throwable t) {
						}
						// This runs whether or not the set above succeeded.
						D_extractions.this.de("WDE").changeOriginalContent();

						D_extractions.this.ds("TMP").de("CAT").tryToSetContentNull();
						
						D_extractions.this.ds("TMP").de("NAM").tryToSetContentNull();

					}
				},
				KernelEventConstants.DOCUMENT_INIT);

		// Propagate the working date to every historized table.
		HT_Table[] tables = C_HT_Tables.getHT_Tables();

		// This iterates the same table list as define_CrossImplHTModel, so every historized table
		// also gets a date rule that fires when WDE is verified.
		for (HT_Table ht_Table : tables)
			de("WDE").addRule(KR_HTSetDateFactory.getSetDateRule(this, ht_Table.getTableName(), new DataField()),
					KernelEventConstants.DATA_VERIFY);

	}

	/**
	 * Definition of Reference Model.
	 */
	public void define_ReferenceModel() {
	}

}
