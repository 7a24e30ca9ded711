package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Reason a Trading Session Status Request was rejected.
 * <pre>
 * 567_TradSesStatusRejReason</pre>
 */
public class TradSesStatusRejReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TradSesStatusRejReasonEnum()
	{
		setName("TradSesStatusRejReason");
		addEntry("1", "Unknown or invalid TradingSessionID", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TradSesStatusRejReasonEnum();
		}
		return instance;
	}
}
