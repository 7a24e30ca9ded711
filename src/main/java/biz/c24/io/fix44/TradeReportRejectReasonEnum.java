/*
 * Holds the TradeReportRejectReason code list, created lazily as a shared instance under a
 * class-wide lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeReportRejectReasonEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeReportRejectReasonEnum()
	{
		super();
		this.setName( "TradeReportRejectReason" );
		this.addEntry( "0", "Successful", null );
		this.addEntry( "1", "Invalid party information", null );
		this.addEntry( "2", "Unknown instrument", null );
		this.addEntry( "3", "Unauthorised to report trades", null );
		this.addEntry( "4", "Invalid trade type", null );
		// Codes are strings: "99" follows "4" directly, so values 5 to 98 are not listed, and "0"
		// marks success rather than a rejection.
		this.addEntry( "99", "Other", null );
	}
	
	
	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
      {
		  instance = new TradeReportRejectReasonEnum();
      }
		
		return instance;
	}
}
