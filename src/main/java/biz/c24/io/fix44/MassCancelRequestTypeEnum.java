package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Scope of an Order Mass Cancel Request.
 * <pre>
 * 530_MassCancelRequestType</pre>
 */
public class MassCancelRequestTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private MassCancelRequestTypeEnum()
	{
		setName("MassCancelRequestType");
		addEntry("1", "Cancel orders for a security", null);
		addEntry("2", "Cancel orders for an Underlying security", null);
		addEntry("3", "Cancel orders for a Product", null);
		addEntry("4", "Cancel orders for a CFICode", null);
		addEntry("5", "Cancel orders for a SecurityType", null);
		addEntry("6", "Cancel orders for a trading session", null);
		addEntry("7", "Cancel all orders", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MassCancelRequestTypeEnum();
		}
		return instance;
	}
}
