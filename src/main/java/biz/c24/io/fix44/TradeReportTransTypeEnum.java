/*
 * Holds the TradeReportTransType code list, codes "0" to "4", built once on the first getInstance
 * call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeReportTransTypeEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeReportTransTypeEnum()
	{
		super();
		this.setName( "TradeReportTransType" );
		this.addEntry( "0", "New", null );
		this.addEntry( "1", "Cancel", null );
		this.addEntry( "2", "Replace", null );
		this.addEntry( "3", "Release", null );
		this.addEntry( "4", "Reverse", null );
	}
	
	
	/**
	 * Static synchronized, so two threads racing on the first call still see one shared list.
	 */
	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
      {
		  instance = new TradeReportTransTypeEnum();
      }
		
		return instance;
	}
}
