/*
 * Shared enumeration of the two-character MatchType codes and their descriptions, built once by
 * the synchronized getInstance and returned unchanged on later calls. Entries are grouped by
 * prefix: A for exact matches, AQ for comparisons from stamped advisories, M for match and trade
 * outcomes, MT for locked-in and non ACT, and S for summarized matches.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MatchType
 */
public class MatchTypeEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MatchTypeEnum(){
		setName("MatchType");
		// A1 to A5 all require the same six fields to match exactly and differ only in extras: A1
		// adds four badges and execution time, A2 four badges, A3 two badges and time, A4 two
		// badges, A5 time alone.
		addEntry("A1", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus four badges and execution time", null);
		addEntry("A2", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus four badges ", null);
		addEntry("A3", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus two badges and execution time", null);
		addEntry("A4", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus two badges", null);
		addEntry("A5", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus execution time", null);
		addEntry("AQ", "Compared records resulting from stamped advisories or specialist", null);
		addEntry("M1", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator minus badges and times", null);
		addEntry("M1", "ACT M1 Match", null);
		addEntry("M2", "Summarized Match minus badges and times", null);
		addEntry("M2", "ACT M2 Match", null);
		addEntry("M3", "ACT Accepted trade", null);
		addEntry("M4", "ACT default trade", null);
		addEntry("M5", "ACT default trade after M2", null);
		addEntry("M6", "ACT M6 Match", null);
		addEntry("MT", "OCS locked in", null);
		addEntry("MT", "Non ACT", null);
		// S1 to S5 share one description; each reuses the A1 to A5 criteria with quantity
		// summarized.
		addEntry("S1", "Summarized match using A1 to A5 exact match criteria except quantity is summarized", null);
		addEntry("S2", "Summarized match using A1 to A5 exact match criteria except quantity is summarized", null);
		addEntry("S3", "Summarized match using A1 to A5 exact match criteria except quantity is summarized", null);
		addEntry("S4", "Summarized match using A1 to A5 exact match criteria except quantity is summarized", null);
		addEntry("S5", "Summarized match using A1 to A5 exact match criteria except quantity is summarized", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MatchTypeEnum();
		}
		return instance;
	}
}
