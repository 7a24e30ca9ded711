/*
 * Shared lookup of the target-strategy codes "1" to "3" with their descriptions, built once on the
 * first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TargetStrategyEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TargetStrategyEnum()
	{
		super();
		setName("TargetStrategy");
		addEntry("1", "VWAP", null);
		addEntry("2", "Participate", null);
		addEntry("3", "Minimise market impact", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TargetStrategyEnum();
		}
		return instance;
	}
}
