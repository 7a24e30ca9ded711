/*
 * Holds the TradeCondition code list, mapping each single-letter code to its description, built
 * once on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeConditionEnum extends DefaultEnumeration
{
   private static Enumeration instance;	   

	private TradeConditionEnum()
	{
		super();
		this.setName( "TradeCondition" );
		// Single-letter codes match the one-character length limit that TradeConditionClass sets.
		this.addEntry( "A", "Cash (only) market", null );
		this.addEntry( "B", "Average price trade", null );
		this.addEntry( "C", "Cash trade", null );
		this.addEntry( "D", "Next day", null );
		this.addEntry( "E", "Opening/Reopening Trade detail", null );
		this.addEntry( "F", "Intraday trade detail", null );
		this.addEntry( "G", "Rule 127 trade", null );
		this.addEntry( "H", "Rule 155 trade", null );
		this.addEntry( "I", "Sold last", null );
		this.addEntry( "J", "Next day trade", null );
		this.addEntry( "K", "Opened", null );
		this.addEntry( "L", "Seller", null );
		this.addEntry( "M", "Sold", null );
		this.addEntry( "N", "Stopped stock", null );
		// The letters run from A to R with no O, so "O" is rejected.
		this.addEntry( "P", "Imbalance more buyers", null );
		this.addEntry( "Q", "Imbalance more sellers", null );
		this.addEntry( "R", "Opening price", null );
	}
	
	
	/**
	 * Synchronized, so concurrent first calls create only one list; later calls return it.
	 */
	public static synchronized Enumeration getInstance()
	{
		if( instance == null )
      {
		  instance = new TradeConditionEnum();
      }
		
		return instance;
	}
}
