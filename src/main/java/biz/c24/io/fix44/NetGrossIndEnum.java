/*
 * Lazily creates one shared enumeration that maps code "1" to Net and "2" to Gross. The
 * synchronized getter keeps concurrent first calls from building two.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Value Representing Gross or Net Trade Amount.
 */
public class NetGrossIndEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private NetGrossIndEnum()
	{
		setName( "NetGrossInd" );
		addEntry( "1", "Net", null );
		addEntry( "2", "Gross", null );
	}

	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
		{
			instance = new NetGrossIndEnum();
		}
		return instance;
	}
}
