/*
 * Holds the TradeReportType code list, eight consecutive codes from "0" to "7", created lazily as
 * a shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeReportTypeEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeReportTypeEnum()
	{
		super();
		this.setName( "TradeReportType" );
		this.addEntry( "0", "Submit", null );
		this.addEntry( "1", "Alleged", null );
		this.addEntry( "2", "Accept", null );
		this.addEntry( "3", "Decline", null );
		this.addEntry( "4", "Addendum", null );
		this.addEntry( "5", "No/Was", null );
		this.addEntry( "6", "Trade report cancel", null );
		this.addEntry( "7", "Locked in trade break", null );
	}
	
	
	public static synchronized Enumeration getInstance()
	{
		// The null check runs under the class lock, so the constructor runs at most once per class
		// loader.
		if( instance == null )
      {
		  instance = new TradeReportTypeEnum();
      }
		
		return instance;
	}
}
