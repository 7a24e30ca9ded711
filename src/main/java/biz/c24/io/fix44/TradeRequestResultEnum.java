/*
 * Holds the TradeRequestResult code list, built once and shared through a synchronized lazy
 * getter.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeRequestResultEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeRequestResultEnum()
	{
		super();
		this.setName( "TradeRequestResult" );
		this.addEntry( "0", "Successful", null );
		this.addEntry( "1", "Invalid or unknown instrument", null );
		this.addEntry( "2", "Invalid type of trade requested", null );
		this.addEntry( "3", "Invalid parties", null );
		this.addEntry( "4", "Invalid transport type requested", null );
		this.addEntry( "5", "Invalid destination requested", null );
		// Codes "6" and "7" are not listed, so such values fall outside this list.
		this.addEntry( "8", "Trade request type not supported", null );
		this.addEntry( "9", "Unauthorised for Trade Capture report request", null );
		// "99" is a two-character string code, not the number after "9"; values 10 to 98 are not
		// listed.
		this.addEntry( "99", "Other", null );
	}
	
	
	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
      {
		  instance = new TradeRequestResultEnum();
      }
		
		return instance;
	}
}
