/*
 * Defines the QuoteRespType enumeration as a lazily created singleton that maps codes 1 to 6 to
 * response descriptions such as Hit/Lift and Pass. The synchronized getInstance builds it once and
 * returns the same object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
* Enumeration definition for QuoteRespType.
*/
public class QuoteRespTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private QuoteRespTypeEnum()
	{
		super();
		super.setName("QuoteRespType");
		super.addEntry("1", "Hit/Lift", null);
		super.addEntry("2", "Counter", null);
		super.addEntry("3", "Expired", null);
		super.addEntry("4", "Cover", null);
		super.addEntry("5", "Done away", null);
		super.addEntry("6", "Pass", null);
	}
	
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new QuoteRespTypeEnum();
		}
		return instance;
	}
}
