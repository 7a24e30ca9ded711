/*
 * Defines the QuoteRequestType enumeration, a lazily created singleton with two codes, 1 for
 * Manual and 2 for Automatic, built once by the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
* Enumeration definition for QuoteRequestType.
*/
public class QuoteRequestTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private QuoteRequestTypeEnum()
	{
		super();
		super.setName("QuoteRequestType");
		super.addEntry("1", "Manual", null);
		super.addEntry("2", "Automatic", null);
	}
	
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new QuoteRequestTypeEnum();
		}
		return instance;
	}
}
