/*
 * Builds the enumeration named Currency Codes, mapping three-letter uppercase currency codes to
 * descriptive names. It hands out one shared instance through synchronized getInstance. The
 * private constructor registers every entry in one pass, so the table is complete before any
 * caller can see it. Codes are unique but descriptions are not: Leu appears for both MDL and ROL,
 * and Kwacha for both MWK and ZMK. A lookup by description can therefore match more than one code.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'Currency Codes'
 */
public class CurrencyCodesEnum extends DefaultEnumeration
{
	/**
	 * Stays null until the first getInstance call; the synchronized method guards both the null
	 * check and the assignment.
	 */
	private static Enumeration instance;
	private CurrencyCodesEnum()
	{
		// This name contains a space, as Delivery Type does, so anything looking the enumeration
		// up by name must match it exactly, space included.
		setName("Currency Codes");
		// Entries are kept in alphabetical order of code, which makes a missing or duplicated code
		// easy to spot when adding one; the third argument is null for every entry.
		addEntry("AED","UAE Dirham",null);
		addEntry("AFA","Afghani",null);
		addEntry("ALL","Lek",null);
		addEntry("AMD","Armenian Dram",null);
		addEntry("ANG","Antillian Guilder",null);
		addEntry("AON","New Kwanza",null);
		addEntry("ARS","Argentine Peso",null);
		addEntry("AUD","Australian Dollar",null);
		addEntry("AWG","Aruban Guilder",null);
		addEntry("AZM","Azerbaijanian Manat",null);
		addEntry("BAM","Convertible Marks",null);
		addEntry("BBD","Barbados Dollar",null);
		addEntry("BDT","Bangladesh Taka",null);
		addEntry("BGN","Lev",null);
		addEntry("BHD","Bahraini Dinar",null);
		addEntry("BIF","Burundi Franc",null);
		addEntry("BMD","Bermudian Dollar",null);
		addEntry("BND","Darussalam Brunei Dollar",null);
		addEntry("BRL","Brazilian Real",null);
		addEntry("BSD","Bahamian Dollar",null);
		addEntry("BTN","Ngultrum",null);
		addEntry("BWP","Pula",null);
		addEntry("BYR","Belarussian Rubles",null);
		addEntry("BZD","Belize Dollar",null);
		addEntry("CAD","Canadian Dollar",null);
		addEntry("CDF","Franc Congolais",null);
		addEntry("CHF","Swiss Franc",null);
		addEntry("CLP","Chilean Peso",null);
		addEntry("CNY","Yuan Renminbi",null);
		addEntry("COP","Colombian Peso",null);
		addEntry("CRC","Costa Rican Colon",null);
		addEntry("CUP","Cuban Peso",null);
		addEntry("CVE","Cape Verde Escudo",null);
		addEntry("CYP","Cyprus Pound",null);
		addEntry("CZK","Czech Koruna",null);
		addEntry("DJF","Djibouti Franc",null);
		addEntry("DKK","Danish Krone",null);
		addEntry("DOP","Dominican Peso",null);
		addEntry("DZD","Algerian Dinar",null);
		addEntry("EEK","Kroon",null);
		addEntry("EGP","Egyptian Pound",null);
		addEntry("ERN","Nakfa",null);
		addEntry("ETB","Ethiopian Birr",null);
		addEntry("EUR","Euro",null);
		addEntry("FJD","Fiji Dollar",null);
		// The description here is just Pound, unlike GBP Pound Sterling or GIP Gibraltar Pound, so
		// this entry is identified only by its code.
		addEntry("FKP","Pound",null);
		addEntry("GBP","Pound Sterling",null);
		addEntry("GEL","Lari",null);
		addEntry("GHC","Cedi",null);
		addEntry("GIP","Gibraltar Pound",null);
		addEntry("GMD","Dalasi",null);
		addEntry("GNF","Guinea Franc",null);
		addEntry("GTQ","Quetzal",null);
		addEntry("GYD","Guyana Dollar",null);
		addEntry("HKD","Hong Kong Dollar",null);
		addEntry("HNL","Lempira",null);
		addEntry("HRK","Croatia Kuna",null);
		addEntry("HTG","Gourde",null);
		addEntry("HUF","Forint",null);
		addEntry("IDR","Rupiah",null);
		addEntry("ILS","New Israeli Sheqel",null);
		addEntry("INR","Rupee",null);
		addEntry("IQD","Dinar",null);
		addEntry("IRR","Iranian Rial",null);
		addEntry("ISK","Iceland Krona",null);
		addEntry("JMD","Jamaican Dollar",null);
		addEntry("JOD","Jordanian Dinar",null);
		addEntry("JPY","Yen",null);
		addEntry("KES","Kenyan Shilling",null);
		addEntry("KGS","Som",null);
		addEntry("KHR","Riel",null);
		addEntry("KMF","Comoro Franc",null);
		addEntry("KPW","North Korean Won",null);
		addEntry("KWD","Kuwaiti Dinar",null);
		addEntry("KYD","Cayman Islands Dollar",null);
		addEntry("KZT","Tenge",null);
		addEntry("LAK","Kip",null);
		addEntry("LBP","Lebanese Pound",null);
		addEntry("LKR","Sri Lanka Rupee",null);
		addEntry("LRD","Liberian Dollar",null);
		addEntry("LSL","Loti",null);
		addEntry("LTL","Lithuanian Litas",null);
		addEntry("LVL","Latvian Lats",null);
		addEntry("LYD","Libyan Dinar",null);
		addEntry("MAD","Moroccan Dirham",null);
		addEntry("MDL","Leu",null);
		// First of the two entries described as Leu; the other belongs to ROL further down.
		addEntry("MGF","Malagasy Franc",null);
		addEntry("MKD","Denar",null);
		addEntry("MMK","Kyat",null);
		addEntry("MNT","Tugrik",null);
		addEntry("MOP","Pataca",null);
		addEntry("MRO","Ouguiya",null);
		addEntry("MTL","Maltese Lira",null);
		addEntry("MUR","Mauritius Rupee",null);
		addEntry("MVR","Rufiyaa",null);
		// Kwacha is shared with ZMK near the end of the list, so the description alone cannot tell
		// these two entries apart.
		addEntry("MWK","Kwacha",null);
		addEntry("MXN","Mexican Peso",null);
		addEntry("MYR","Malaysian Ringgit",null);
		addEntry("MZM","Metical",null);
		addEntry("NAD","Namibia Dollar",null);
		addEntry("NGN","Naira",null);
		addEntry("NIO","Cordoba Oro",null);
		addEntry("NOK","Norwegian Krone",null);
		addEntry("NPR","Nepalese Rupee",null);
		addEntry("NZD","New Zealand Dollar",null);
		addEntry("OMR","Omani Rial",null);
		addEntry("PAB","Balboa",null);
		addEntry("PEN","Nuevo Sol",null);
		addEntry("PGK","Kina",null);
		addEntry("PHP","Philippine Peso",null);
		addEntry("PKR","Pakistan Rupee",null);
		addEntry("PLN","Zloty",null);
		addEntry("PYG","Guarani",null);
		addEntry("QAR","Qatari Rial",null);
		addEntry("ROL","Leu",null);
		addEntry("RUB","Russian Ruble",null);
		addEntry("RWF","Rwanda Franc",null);
		addEntry("SAR","Saudi Riyal",null);
		addEntry("SBD","Solomon Islands Dollar",null);
		addEntry("SCR","Seychelles Rupee",null);
		addEntry("SDD","Sudanese Dinar",null);
		addEntry("SEK","Swedish Krona",null);
		addEntry("SGD","Singapore Dollar",null);
		addEntry("SHP","St Helena Pound",null);
		addEntry("SIT","Tolar",null);
		addEntry("SKK","Slovak Koruna",null);
		addEntry("SLL","Leone",null);
		addEntry("SOS","Somali Shilling",null);
		addEntry("SRG","Surinam Guilder",null);
		addEntry("STD","Dobra",null);
		addEntry("SVC","El Salvador Colon",null);
		addEntry("SYP","Syrian Pound",null);
		addEntry("SZL","Lilangeni",null);
		addEntry("THB","Baht",null);
		addEntry("TJS","Somoni",null);
		addEntry("TMM","Manat",null);
		addEntry("TND","Tunisian Dinar",null);
		// The apostrophe in Pa'anga needs no escaping inside a Java string literal.
		addEntry("TOP","Pa'anga",null);
		addEntry("TRL","Turkish Lira",null);
		addEntry("TTD","Trinidad and Tobago Dollar",null);
		addEntry("TWD","New Taiwan Dollar",null);
		addEntry("TZS","Tanzanian Shilling",null);
		addEntry("UAH","Hryvnia",null);
		addEntry("UGX","Uganda Shilling",null);
		addEntry("USD","US Dollar",null);
		addEntry("UYU","Uruguayo",null);
		addEntry("UZS","Uzbekistan Sum",null);
		addEntry("VEB","Bolivar",null);
		addEntry("VND","Dong",null);
		addEntry("WST","Tala",null);
		// This entry and XOF are both CFA francs, told apart in their descriptions only by the
		// BEAC and BCEAO suffixes.
		addEntry("XAF","CFA Franc BEAC",null);
		addEntry("XCD","East Caribbean Dollar",null);
		addEntry("XOF","CFA Franc BCEAO",null);
		addEntry("XPF","CFP Franc",null);
		addEntry("YER","Yemeni Rial",null);
		addEntry("YUM","New Dinar",null);
		addEntry("ZAR","Rand",null);
		addEntry("ZMK","Kwacha",null);
		addEntry("ZWD","Zimbabwe Dollar",null);
	}

	/**
	 * Every call takes the class lock, even after the table exists, unlike the volatile flag check
	 * used by the data type classes; the first caller pays for building all the entries.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Later calls get the same object, so callers may compare enumeration instances by
		// identity.
		if(instance == null)
			instance = new CurrencyCodesEnum();
		return instance;
	}
}
