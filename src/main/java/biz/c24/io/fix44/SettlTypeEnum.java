package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <p>This class represents the enumerated string type 'SettlType'
 * within the data model 'FIX4_4'.
 */
@SuppressWarnings("all")
public class SettlTypeEnum extends DefaultEnumeration {

	/**
	 * Built on the first getInstance call and reused after that.
	 */
	private static Enumeration instance = null;

	private SettlTypeEnum ()
	{
		setName("SettlType");
		// The codes run "0" to "9" in order, so "9" (T+5) comes after "8" and not next to the
		// other T+n entries.
		addEntry("0", "Regular", null);
		addEntry("1", "Cash", null);
		addEntry("2", "Next Day (T+1)", null);
		addEntry("3", "T+2", null);
		addEntry("4", "T+3", null);
		addEntry("5", "T+4", null);
		addEntry("6", "Future", null);
		addEntry("7", "When and if Issued", null);
		addEntry("8", "Sellers Option", null);
		addEntry("9", "T+5", null);
		
	}

	/**
	 * Returns the shared instance, creating it on first use.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SettlTypeEnum();
		}

		return instance;
	}
}
