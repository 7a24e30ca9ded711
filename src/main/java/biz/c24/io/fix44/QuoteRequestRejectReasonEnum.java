/*
 * Defines the QuoteRequestRejectReason enumeration as a lazily created singleton whose entries
 * pair each code string with its description: codes 1 to 10, plus 99 for Other.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
* Enumeration definition for QuoteRequestRejectReason.
*/
public class QuoteRequestRejectReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private QuoteRequestRejectReasonEnum()
	{
		super();
		super.setName("QuoteRequestRejectReason");
		super.addEntry("1", "Unknown symbol", null);
		super.addEntry("2", "Exchange closed", null);
		super.addEntry("3", "Quote request exceeds limit", null);
		super.addEntry("4", "Too late to enter", null);
		super.addEntry("5", "Invalid price", null);
		super.addEntry("6", "Not authorized to request quote", null);
		super.addEntry("7", "No match for inquiry", null);
		super.addEntry("8", "No market for instrument", null);
		super.addEntry("9", "No Inventory", null);
		super.addEntry("10", "Pass", null);
		super.addEntry("99", "Other", null);
	}
	
	/**
	 * Synchronized so that concurrent first calls build only one instance. Later calls return that
	 * same object with its entries already added.
	 */
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new QuoteRequestRejectReasonEnum();
		}
		return instance;
	}
}
