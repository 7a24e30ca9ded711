package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
*
* Representation of the FIX 4.4 data model
*
* FIX 4.4 Central Repository
*
*
*/
public class LastLiquidityIndEnum extends DefaultEnumeration {

	/**
	* The Instance variable for the singleton access
	*/
	private static Enumeration instance;

	/**
	* Private constructor as we only want to allow use as a singleton
	*/
	private LastLiquidityIndEnum() {
		// The codes "1" to "3" are the values accepted for LastLiquidityInd. Each one is paired
		// with its description.
		setName("LastLiquidityInd");
		addEntry("1", "Added liquidity", null);
		addEntry("2", "Removed liquidity", null);
		addEntry("3", "Liquidity routed out", null);
	}

	/**
	* Allocates new instance of this class through normal constructor
	*/
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new LastLiquidityIndEnum();
		}
		return instance;
	}
}
