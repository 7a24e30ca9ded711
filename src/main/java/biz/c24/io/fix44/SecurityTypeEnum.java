/*
 * Defines the SecurityType enumeration. A private constructor names it and adds one entry per
 * string code with a description, and the synchronized getInstance() builds that single instance
 * on first use. Entries are grouped by code length and sorted alphabetically within each length,
 * with "?" first and SECPLEDGE last.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityTypeEnum extends DefaultEnumeration
{

	/**
	 * Typed as the Enumeration interface and set only by getInstance() under the class lock.
	 */
	private static Enumeration instance;

	/**
	 * Private, so the only way to obtain entries is the shared instance from getInstance().
	 */
	private SecurityTypeEnum()
	{
		setName("SecurityType");

		// The "?" code comes first, ahead of the two-letter block.
		addEntry("?", "Wilcard", null);
		// The two-letter codes run from AN to TD in alphabetical order.
		addEntry("AN", "Other anticipation notes", null);
		addEntry("BA", "Bankers acceptance", null);
		addEntry("BN", "Bank notes", null);
		addEntry("CB", "Convertible Bond", null);
		addEntry("CD", "Certificate of deposit", null);
		addEntry("CL", "Call loans", null);
		addEntry("CP", "Commercial paper", null);
		addEntry("CS", "Common Stock", null);
		addEntry("DN", "Deposit notes", null);
		addEntry("GO", "General obligation bonds", null);
		addEntry("MF", "Mutual Fund", null);
		addEntry("MT", "Mandatory tender", null);
		addEntry("PN", "Promissory note", null);
		addEntry("PS", "Preferred Stock", null);
		addEntry("RP", "Repurchase agreement", null);
		addEntry("TD", "Time deposit", null);
		// The three-letter codes start here, ABS to YCD.
		addEntry("ABS", "Asset backed securities", null);
		addEntry("BOX", "Bill of Exchanges", null);
		addEntry("CMO", "Collateralised Mortgage obligation", null);
		addEntry("CPP", "Corporate Private Placement", null);
		addEntry("FAC", "Federal Agency Coupon", null);
		addEntry("FOR", "Foreign Exchange Contract", null);
		addEntry("IET", "IOETTE Mortgage", null);
		addEntry("LQN", "Liquidity note", null);
		addEntry("MBS", "Mortgage backed securities", null);
		addEntry("MIO", "Mortgage Interest Only", null);
		addEntry("MPO", "Mortgage principal only", null);
		addEntry("MPP", "Mortgage private placement", null);
		addEntry("MPT", "Miscellaneous pass through", null);
		addEntry("MTN", "Medium term notes", null);
		addEntry("PEF", "Private Export Funding", null);
		addEntry("RAN", "Revenue anticipation note", null);
		addEntry("REV", "Revenue bonds", null);
		addEntry("STN", "Short term loan note", null);
		addEntry("TAN", "Tax anticipation note", null);
		addEntry("TBA", "To be announced", null);
		addEntry("UST", "US Treasury note/bond", null);
		addEntry("WAR", "Warrant", null);
		addEntry("XCN", "Extended Comm Note", null);
		addEntry("YCD", "Yankee Certificate of deposit", null);
		// The four-letter codes start here, CMBS to YANK.
		addEntry("CMBS", "Corp Mortgage Backed securities", null);
		addEntry("COFO", "Certificate of obligation", null);
		addEntry("COFP", "Certificate of participation", null);
		addEntry("CORP", "Corporate Bond", null);
		addEntry("DINP", "Debtor in possession", null);
		addEntry("DUAL", "Dual Currency", null);
		addEntry("EUCD", "Euro Certificate of deposit", null);
		addEntry("EUCP", "Euro Commercial paper", null);
		addEntry("FADN", "Federal Agency Discount Note", null);
		addEntry("LOFC", "Letter of Credit", null);
		addEntry("MLEG", "Multi leg instrument", null);
		// NONE is an ordinary entry with its own description, so the value "NONE" is a listed code
		// and not an absent one.
		addEntry("NONE", "No security type", null);
		addEntry("POOL", "Agency pools", null);
		addEntry("PZFJ", "Plazos Fijos", null);
		addEntry("REPO", "Repurchase", null);
		addEntry("RVLV", "Revolver Loan", null);
		addEntry("RVRP", "Reverse repurchase agreement", null);
		addEntry("TAXA", "Tax allocation", null);
		addEntry("TCAL", "Principal strip of a callable bond or note", null);
		addEntry("TECP", "Tax exempt commercial paper", null);
		addEntry("TERM", "Term Loan", null);
		addEntry("TINT", "Interest strip from any bond or note", null);
		addEntry("TIPS", "Treasury Inflation Protected Securities", null);
		addEntry("TPRN", "Principal strip from non callable bond or note", null);
		addEntry("TRAN", "Tax and Revenue anticipation note", null);
		// USTB and TBILL below carry the same description, "US Treasury Bill", so a lookup by
		// description cannot tell those two codes apart.
		addEntry("USTB", "US Treasury Bill", null);
		addEntry("VRDN", "Variable rate demand note", null);
		addEntry("YANK", "Yankee Corporate Bond", null);
		// The five-letter codes start here, BRADY to TNOTE.
		addEntry("BRADY", "Brady Bond", null);
		addEntry("EUSOV", "Euro Sovereigns", null);
		addEntry("ONITE", "Overnight", null);
		addEntry("PFAND", "Pfandbriefe", null);
		addEntry("SPCLA", "Special assessment", null);
		addEntry("SPCLO", "Special obligation", null);
		addEntry("SPCLT", "Special tax", null);
		addEntry("SUPRA", "USD Supranational coupons", null);
		addEntry("SWING", "Swing Line Facility", null);
		addEntry("TBILL", "US Treasury Bill", null);
		addEntry("TBOND", "US Treasury Bond", null);
		addEntry("TNOTE", "US Treasury Note", null);
		// The six-letter codes start here, BRIDGE to XLINKD.
		addEntry("BRIDGE", "Bridge loan", null);
		addEntry("EUCORP", "Euro Corporate Bond", null);
		addEntry("STRUCT", "Structured Notes", null);
		addEntry("XLINKD", "Index Linked", null);
		// The seven-letter codes start here, AMENDED to WITHDRN.
		addEntry("AMENDED", "Amended and restarted", null);
		addEntry("BUYSELL", "Buy Sellback", null);
		addEntry("DEFLTED", "Defaulted", null);
		addEntry("EUSUPRA", "Euro Supranational Coupons", null);
		addEntry("FORWARD", "Forward", null);
		addEntry("MATURED", "Matured", null);
		addEntry("REPLACD", "Replaced", null);
		addEntry("RETIRED", "Retired", null);
		addEntry("RVLVTRM", "Revolver/Term loan", null);
		addEntry("SECLOAN", "Securities Loan", null);
		addEntry("WITHDRN", "Withdrawn", null);
		// SECPLEDGE is the only nine-letter code and there are no eight-letter codes, so it ends
		// the list on its own.
		addEntry("SECPLEDGE", "Securities pledge", null);
	}
	/**
	 * The first call runs the constructor and adds every entry above once; later calls return that
	 * same object under the class lock.
	 */
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new SecurityTypeEnum();
		}
		return instance;
	}
}
