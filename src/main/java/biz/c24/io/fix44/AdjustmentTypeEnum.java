package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of position adjustment.
 * <pre>
 * 718_AdjustmentType</pre>
 */
public class AdjustmentTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AdjustmentTypeEnum()
	{
		setName("AdjustmentType");
		addEntry("0", "Process request as Margin Disposition", null);
		addEntry("1", "Delta plus", null);
		addEntry("2", "Delta minus", null);
		addEntry("3", "Final", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AdjustmentTypeEnum();
		}
		return instance;
	}
}
