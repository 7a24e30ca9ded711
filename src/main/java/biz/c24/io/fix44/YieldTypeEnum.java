/*
 * Holds the fixed list of allowed YieldType codes, each paired with a readable description, as one
 * lazily built enumeration shared through getInstance.
 */
package biz.c24.io.fix44;

/**
 * Structure: <I>Enumeration YieldTypeEnum</I>
 *
 */
public class YieldTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {

	/**
	 * Stays null until the first getInstance call and is written only inside that synchronized
	 * method.
	 */
	private static biz.c24.io.api.data.Enumeration instance = null;

	private YieldTypeEnum() {
		setName("YieldType");

		// The 34 codes are listed by length and then alphabetically, from PUT to INVERSEFLOATER,
		// and are stored exactly as written, including the slash in VALUE1/32.
		addEntry("PUT", "Yield to next put", null);
		addEntry("BOOK", "Book yield", null);
		addEntry("CALL", "Yield to next call", null);
		addEntry("MARK", "Mark to market yield", null);
		addEntry("TRUE", "True yield", null);
		addEntry("CLOSE", "Closing yield", null);
		addEntry("GROSS", "True gross yield", null);
		addEntry("WORST", "Yield to worst convention", null);
		addEntry("ANNUAL", "Annual yield", null);
		addEntry("CHANGE", "Yield change since close", null);
		addEntry("SIMPLE", "Simple yield", null);
		addEntry("TENDER", "Yield to tender date", null);
		addEntry("ATISSUE", "Yield at issue", null);
		addEntry("CURRENT", "Current yield", null);
		addEntry("OPENAVG", "Open average yield", null);
		addEntry("AFTERTAX", "After tax yield", null);
		addEntry("COMPOUND", "Compound yield", null);
		addEntry("LASTYEAR", "Closing yield most recent year", null);
		addEntry("MATURITY", "Yield to maturity", null);
		addEntry("PROCEEDS", "Proceeds yield", null);
		addEntry("TAXEQUIV", "Tax equivalent yield", null);
		addEntry("GOVTEQUIV", "Government equivalent yield", null);
		addEntry("INFLATION", "Yield with inflation assumption", null);
		addEntry("LASTCLOSE", "Most recent closing yield", null);
		addEntry("LASTMONTH", "Closing yield most recent month", null);
		addEntry("PREVCLOSE", "Previous close yield", null);
		addEntry("VALUE1/32", "Yield value of 1/32", null);
		addEntry("NEXTREFUND", "Yield to Next refund", null);
		addEntry("SEMIANNUAL", "Semi annual yield", null);
		addEntry("AVGMATURITY", "Yield to the average maturity", null);
		addEntry("LASTQUARTER", "Closing yield most recent quarter", null);
		addEntry("LONGAVGLIFE", "Yield to longest average life", null);
		addEntry("SHORTAVGLIFE", "Yield to shortest average life", null);
		addEntry("INVERSEFLOATER", "Inverse floater bond yield", null);
	}

	/**
	 * Every call takes the class lock, unlike the double-checked pattern in the type classes; the
	 * constructor adds all entries before the field is set, so no caller sees a partly filled
	 * enumeration.
	 */
	public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
		if (instance == null) {
			instance = new YieldTypeEnum();
		}
		return instance;
	}
}
