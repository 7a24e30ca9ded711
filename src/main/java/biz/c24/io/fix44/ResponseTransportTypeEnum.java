package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * How the response to a request is to be transmitted.
 * <pre>
 * 725_ResponseTransportType</pre>
 */
public class ResponseTransportTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private ResponseTransportTypeEnum()
	{
		setName("ResponseTransportType");
		addEntry("0", "Inband: transport the request was sent over", null);
		addEntry("1", "Out of Band: pre-arranged out of band delivery mechanism", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new ResponseTransportTypeEnum();
		}
		return instance;
	}
}
