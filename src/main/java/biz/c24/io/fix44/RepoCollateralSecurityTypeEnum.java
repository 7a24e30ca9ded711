package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RepoCollateralSecurityTypeEnum extends DefaultEnumeration
{

	private RepoCollateralSecurityTypeEnum()
	{
		super();
		setName("RepoCollateralSecurityType");
		addEntry("RP",
				"",
				null);
		addEntry("RVRP",
				"",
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
			instance = new RepoCollateralSecurityTypeEnum();
		}

		return instance;
	}

}
