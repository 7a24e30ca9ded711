package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * How a server handles distribution of a truncated book.
 * <pre>
 * 547_MDImplicitDelete</pre>
 */
public class MDImplicitDeleteEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private MDImplicitDeleteEnum()
	{
		setName("MDImplicitDelete");
		addEntry("N", "Server must send an explicit delete for bids or offers falling outside the requested MarketDepth", null);
		addEntry("Y", "Client has responsibility for implicitly deleting bids or offers falling outside the MarketDepth", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MDImplicitDeleteEnum();
		}
		return instance;
	}
}
