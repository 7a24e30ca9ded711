/*
 * Shared lookup of the two test-indicator codes, "N" and "Y", with their descriptions, built once
 * on the first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TestMessageIndicatorEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TestMessageIndicatorEnum()
	{
		super();
		setName("TestMessageIndicator");
		addEntry("N", "Production", null);
		addEntry("Y", "Test", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TestMessageIndicatorEnum();
		}
		return instance;
	}
}
