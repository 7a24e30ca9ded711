/*
 * Shared lookup of the three request-type codes, the strings "0" to "2", each paired with its
 * description; the synchronized getInstance builds it once, on the first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SubscriptionRequestTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private SubscriptionRequestTypeEnum()
	{
		super();
		setName("SubscriptionRequestType");
		addEntry("0", "Snapshot", null);
		addEntry("1", "Snapshot + updates", null);
		addEntry("2", "Disable previous snapshot and update request", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new SubscriptionRequestTypeEnum();
		}
		return instance;
	}
}
