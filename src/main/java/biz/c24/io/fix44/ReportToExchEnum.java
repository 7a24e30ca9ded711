package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReportToExchEnum extends DefaultEnumeration
{

	private ReportToExchEnum()
	{
		super();
		setName("ReportToExch");
		addEntry("N",
				"Party sending will report trade",
				null);
		addEntry("Y",
				"Party receiving must report trade",
				null);
	}

	private static Enumeration instance;


	/**
	 * Built on the first call and then reused; the private constructor makes this the only way to
	 * get an instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new ReportToExchEnum();
		}

		return instance;
	}

}
