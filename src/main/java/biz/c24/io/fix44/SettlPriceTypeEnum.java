package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <p>This class represents the enumerated string type 'SettlPriceType'
 * within the data model 'FIX4_4'.
 */
@SuppressWarnings("all")
public class SettlPriceTypeEnum extends DefaultEnumeration {

	/**
	 * Built on the first getInstance call and reused after that.
	 */
	private static Enumeration instance = null;

	private SettlPriceTypeEnum ()
	{
		setName("SettlPriceType");
		// Each entry pairs a code string with its display name.
		addEntry("1", "Final", null);
		addEntry("2", "Theoretical", null);
		
	}

	/**
	 * Returns the shared instance, creating it on first use.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SettlPriceTypeEnum();
		}

		return instance;
	}
}
