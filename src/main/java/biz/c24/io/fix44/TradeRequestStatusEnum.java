/*
 * Holds the TradeRequestStatus code list of three codes, "0" to "2", created on first request and
 * then shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeRequestStatusEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeRequestStatusEnum()
	{
		super();
		this.setName( "TradeRequestStatus" );
		this.addEntry( "0", "Accepted", null );
		this.addEntry( "1", "Completed", null );
		this.addEntry( "2", "Rejected", null );
	}
	
	
	public static synchronized Enumeration getInstance()
	{
		// Checked under the class lock, so only one list is ever built.
		if( instance == null )
      {
		  instance = new TradeRequestStatusEnum();
      }
		
		return instance;
	}
}
