/*
 * Maps single letters to reasons such as Unknown Symbol or Wrong side: codes A to F, then Z for
 * Other, skipping G to Y. The values are letters, not numbers. One instance is created on the
 * first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'DKReason'
 */
public class DKReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private DKReasonEnum()
	{
		setName("DKReason");
		addEntry("A","Unknown Symbol",null);
		addEntry("B","Wrong side",null);
		addEntry("C","Quantity exceeds order",null);
		addEntry("D","No matching order",null);
		addEntry("E","Price exceeds limit",null);
		addEntry("F","Calculation difference",null);
		addEntry("Z","Other",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new DKReasonEnum();
		return instance;
	}
}
