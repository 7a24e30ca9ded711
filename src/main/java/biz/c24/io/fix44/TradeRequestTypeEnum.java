/*
 * Holds the TradeRequestType code list, codes "0" to "4" for which trades a request asks for,
 * created lazily as a shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeRequestTypeEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeRequestTypeEnum()
	{
		super();
		this.setName( "TradeRequestType" );
		this.addEntry( "0", "All trades", null );
		this.addEntry( "1", "Matched trades", null );
		this.addEntry( "2", "Unmatched trades", null );
		this.addEntry( "3", "Unreported trades", null );
		this.addEntry( "4", "Advisories", null );
	}
	
	
	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
      {
		  // Runs only while no list exists, so later calls return the same object.
		  instance = new TradeRequestTypeEnum();
      }
		
		return instance;
	}
}
