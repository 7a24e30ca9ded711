package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * 
 * <table border='1' cellpadding='2'>
 * <tr valign='top' bgcolor='#ccccff'><td><b>Name</b></td><td><b>Description</b></td></tr>   
 * <tr valign='top' ><td>ABS</td><td>Absolute prepayment speed</td></tr>   
 * <tr valign='top' ><td>AMT</td><td>AMT (y/n)</td></tr>   
 * <tr valign='top' ><td>CPP</td><td>Constant prepayment penalty</td></tr>   
 * <tr valign='top' ><td>CPR</td><td>Constant prepayment rate</td></tr>   
 * <tr valign='top' ><td>CPY</td><td>Constant prepayment yield</td></tr>   
 * <tr valign='top' ><td>HEP</td><td>final CPR of Home Equity Prepayment curve</td></tr>   
 * <tr valign='top' ><td>LOT</td><td>Explicit lot identifier</td></tr>   
 * <tr valign='top' ><td>MAT</td><td>Maturity year</td></tr>   
 * <tr valign='top' ><td>MHP</td><td>% of Manufactured Housing prepayment curve</td></tr>   
 * <tr valign='top' ><td>MPR</td><td>Monthly prepayment rate</td></tr>   
 * <tr valign='top' ><td>PPC</td><td>% of Prospective prepayment curve</td></tr>   
 * <tr valign='top' ><td>PPL</td><td>Pools per lot</td></tr>   
 * <tr valign='top' ><td>PPM</td><td>Pools per million</td></tr>   
 * <tr valign='top' ><td>PPT</td><td>Pools per trade</td></tr>   
 * <tr valign='top' ><td>PSA</td><td>% of BMA Prepayment Curve</td></tr>   
 * <tr valign='top' ><td>SMM</td><td>Single monthly mortality</td></tr>   
 * <tr valign='top' ><td>WAC</td><td>Weighted average coupon</td></tr>   
 * <tr valign='top' ><td>WAL</td><td>Weighted average life</td></tr>   
 * <tr valign='top' ><td>WAM</td><td>Weighted average maturity</td></tr>   
 * <tr valign='top' ><td>GEOG</td><td>Geographics</td></tr>   
 * <tr valign='top' ><td>PMAX</td><td>Pools maximum</td></tr>   
 * <tr valign='top' ><td>PROD</td><td>Production year</td></tr>   
 * <tr valign='top' ><td>TEXT</td><td>Free form text</td></tr>   
 * <tr valign='top' ><td>WALA</td><td>Weighted average loan age</td></tr>   
 * <tr valign='top' ><td>ISSUE</td><td>Year of issue</td></tr>   
 * <tr valign='top' ><td>PRICE</td><td>Price range</td></tr>   
 * <tr valign='top' ><td>WHOLE</td><td>Whole pool</td></tr>   
 * <tr valign='top' ><td>YIELD</td><td>Yield range</td></tr>   
 * <tr valign='top' ><td>BGNCON</td><td>Bargain Conditions</td></tr>   
 * <tr valign='top' ><td>COUPON</td><td>Coupon range</td></tr>   
 * <tr valign='top' ><td>ISSUER</td><td>Issuer's ticker</td></tr>   
 * <tr valign='top' ><td>LOTVAR</td><td>Lot Varience</td></tr>   
 * <tr valign='top' ><td>MINQTY</td><td>Minimum quantity</td></tr>   
 * <tr valign='top' ><td>PIECES</td><td>Number of pieces</td></tr>   
 * <tr valign='top' ><td>RATING</td><td>Rating source and range</td></tr>   
 * <tr valign='top' ><td>SECTOR</td><td>Mraket sector</td></tr>   
 * <tr valign='top' ><td>STRUCT</td><td>Structure</td></tr>   
 * <tr valign='top' ><td>TRDVAR</td><td>Trade varience</td></tr>   
 * <tr valign='top' ><td>HAIRCUT</td><td>Valuation discount</td></tr>   
 * <tr valign='top' ><td>INSURED</td><td>Insured (y/n)</td></tr>   
 * <tr valign='top' ><td>MAXSUBS</td><td>Maximum substitutions</td></tr>   
 * <tr valign='top' ><td>MINDNOM</td><td>Minimum denomination</td></tr>   
 * <tr valign='top' ><td>MININCR</td><td>Minimum increment</td></tr>   
 * <tr valign='top' ><td>PAYFREQ</td><td>Payment frequency</td></tr>   
 * <tr valign='top' ><td>PROTECT</td><td>Call protection</td></tr>   
 * <tr valign='top' ><td>PURPOSE</td><td>Purpose</td></tr>   
 * <tr valign='top' ><td>SECTYPE</td><td>Security type included/excluded</td></tr>   
 * <tr valign='top' ><td>BANKQUAL</td><td>Bank qualified (y/n)</td></tr>   
 * <tr valign='top' ><td>CURRENCY</td><td>ISO Currency code</td></tr>   
 * <tr valign='top' ><td>LOOKBACK</td><td>Lookback days</td></tr>   
 * <tr valign='top' ><td>MATURITY</td><td>Maturity range</td></tr>   
 * <tr valign='top' ><td>PXSOURCE</td><td>Benchmark price source</td></tr>   
 * <tr valign='top' ><td>SUBSFREQ</td><td>Substitutions frequency</td></tr>   
 * <tr valign='top' ><td>SUBSLEFT</td><td>Substitutions left</td></tr>   
 * <tr valign='top' ><td>AUTOREINV</td><td>Auto Reinvestment at <rate> or better</td></tr>   
 * <tr valign='top' ><td>ISSUESIZE</td><td>Issue size range</td></tr>   
 * <tr valign='top' ><td>PRICEFREQ</td><td>Pricing frequency</td></tr>   
 * <tr valign='top' ><td>CUSTOMDATE</td><td>Custom start/end date</td></tr>   
 * <tr valign='top' ><td>REDEMPTION</td><td>Type of redemption</td></tr>   
 * <tr valign='top' ><td>RESTRICTED</td><td>Restricted (y/n)</td></tr>   
 * </table>
 *
 */
public class StipulationTypeEnum extends DefaultEnumeration {
    /**
     * Holds the single shared enumeration; it stays null until the first getInstance call builds
     * it.
     */
    private static Enumeration instance;
    /**
     * Private so that getInstance is the only way to get the entries; each construction would
     * rebuild all sixty of them.
     */
    private StipulationTypeEnum() {
        super();
        // The enumeration reports this string as its name; it is the same string as the
        // StipulationType element name used by StipulationTypeGroup.
        this.setName( "StipulationType" );
        // Entries are added shortest code first, and alphabetically within each length: ABS to
        // WAM, then GEOG to WALA, and so on up to the ten-letter codes. The class Javadoc table
        // lists them in the same order, so add a new code in both places at the matching position.
        // Each call passes a code, its description and a null third argument.
        this.addEntry( "ABS", "Absolute prepayment speed", null );
        this.addEntry( "AMT", "AMT (y/n)", null );
        this.addEntry( "CPP", "Constant prepayment penalty", null );
        this.addEntry( "CPR", "Constant prepayment rate", null );
        this.addEntry( "CPY", "Constant prepayment yield", null );
        // Descriptions are passed through exactly as written, including case and spelling. Editing
        // one changes the text the enumeration reports for that code.
        this.addEntry( "HEP", "final CPR of Home Equity Prepayment curve", null );
        this.addEntry( "LOT", "Explicit lot identifier", null );
        this.addEntry( "MAT", "Maturity year", null );
        this.addEntry( "MHP", "% of Manufactured Housing prepayment curve", null );
        this.addEntry( "MPR", "Monthly prepayment rate", null );
        this.addEntry( "PPC", "% of Prospective prepayment curve", null );
        this.addEntry( "PPL", "Pools per lot", null );
        this.addEntry( "PPM", "Pools per million", null );
        this.addEntry( "PPT", "Pools per trade", null );
        this.addEntry( "PSA", "% of BMA Prepayment Curve", null );
        this.addEntry( "SMM", "Single monthly mortality", null );
        this.addEntry( "WAC", "Weighted average coupon", null );
        this.addEntry( "WAL", "Weighted average life", null );
        this.addEntry( "WAM", "Weighted average maturity", null );
        this.addEntry( "GEOG", "Geographics", null );
        this.addEntry( "PMAX", "Pools maximum", null );
        this.addEntry( "PROD", "Production year", null );
        this.addEntry( "TEXT", "Free form text", null );
        this.addEntry( "WALA", "Weighted average loan age", null );
        this.addEntry( "ISSUE", "Year of issue", null );
        this.addEntry( "PRICE", "Price range", null );
        this.addEntry( "WHOLE", "Whole pool", null );
        this.addEntry( "YIELD", "Yield range", null );
        this.addEntry( "BGNCON", "Bargain Conditions", null );
        this.addEntry( "COUPON", "Coupon range", null );
        this.addEntry( "ISSUER", "Issuer's ticker", null );
        this.addEntry( "LOTVAR", "Lot Varience", null );
        this.addEntry( "MINQTY", "Minimum quantity", null );
        this.addEntry( "PIECES", "Number of pieces", null );
        this.addEntry( "RATING", "Rating source and range", null );
        this.addEntry( "SECTOR", "Mraket sector", null );
        this.addEntry( "STRUCT", "Structure", null );
        this.addEntry( "TRDVAR", "Trade varience", null );
        this.addEntry( "HAIRCUT", "Valuation discount", null );
        this.addEntry( "INSURED", "Insured (y/n)", null );
        this.addEntry( "MAXSUBS", "Maximum substitutions", null );
        this.addEntry( "MINDNOM", "Minimum denomination", null );
        this.addEntry( "MININCR", "Minimum increment", null );
        this.addEntry( "PAYFREQ", "Payment frequency", null );
        this.addEntry( "PROTECT", "Call protection", null );
        this.addEntry( "PURPOSE", "Purpose", null );
        this.addEntry( "SECTYPE", "Security type included/excluded", null );
        this.addEntry( "BANKQUAL", "Bank qualified (y/n)", null );
        this.addEntry( "CURRENCY", "ISO Currency code", null );
        this.addEntry( "LOOKBACK", "Lookback days", null );
        this.addEntry( "MATURITY", "Maturity range", null );
        this.addEntry( "PXSOURCE", "Benchmark price source", null );
        this.addEntry( "SUBSFREQ", "Substitutions frequency", null );
        this.addEntry( "SUBSLEFT", "Substitutions left", null );
        this.addEntry( "AUTOREINV", "Auto Reinvestment at <rate> or better", null );
        this.addEntry( "ISSUESIZE", "Issue size range", null );
        this.addEntry( "PRICEFREQ", "Pricing frequency", null );
        this.addEntry( "CUSTOMDATE", "Custom start/end date", null );
        this.addEntry( "REDEMPTION", "Type of redemption", null );
        this.addEntry( "RESTRICTED", "Restricted (y/n)", null );
    }

    /**
     * Returns the shared enumeration, building it on the first call; later calls return that same
     * object. The declared type is the Enumeration interface, so callers need not depend on this
     * class.
     */
    public static synchronized Enumeration getInstance() {
        // The null test is the only guard. Once built, the instance is never replaced.
        if( instance == null ) {
            instance = new StipulationTypeEnum();
        }

        return instance;
    }

}
