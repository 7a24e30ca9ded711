/*
 * Lazily built, shared table of four-character market identifier codes, each mapped to a venue
 * display name. The private constructor fills it with 139 code and name pairs. getInstance()
 * builds the table once under the class lock and returns that same object on every later call.
 * Besides trading venues, the table holds pseudo-codes for off-exchange and unlisted trading.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Exchange codes: ISO 10383 Market Identifier Codes (MIC).
 * <pre>
 * Exchange</pre>
 */
public class MICsEnum extends DefaultEnumeration
{
	/**
	 * Holds the one table. It is null until the first getInstance() call and is never reset, so
	 * the constructor's addEntry calls run at most once per class loader.
	 */
	private static Enumeration instance;

	/**
	 * Private, so nothing outside getInstance() can build a second table. Supporting another venue
	 * means adding one addEntry line here with its four-character code and name.
	 */
	private MICsEnum()
	{
		// The enumeration is named MICs, not MICsEnum, so look it up by that name.
		setName("MICs");
		// Codes are four-character ISO 10383 market identifiers, in alphabetical order by code.
		addEntry("ARCX", "NYSE Arca", null);
		// BATE and BATS differ only in their last letter, as do EDGA and EDGX, and IFEU and IFUS.
		// A one-character slip in a code can therefore still name another listed venue, so check
		// each code against its name when editing.
		addEntry("BATE", "BATS Europe", null);
		addEntry("BATS", "BATS Exchange", null);
		addEntry("BVMF", "BM&FBOVESPA", null);
		addEntry("CHIX", "Chi-X Europe", null);
		addEntry("DSMD", "Doha Securities Market", null);
		addEntry("EDGA", "EDGA Exchange", null);
		addEntry("EDGX", "EDGX Exchange", null);
		addEntry("IEXG", "Investors Exchange", null);
		addEntry("IFEU", "ICE Futures Europe", null);
		addEntry("IFUS", "ICE Futures U.S.", null);
		// ROCO and RTSX break the X-prefix pattern that most later codes follow. The first letter
		// of a code says nothing about whether the code is listed.
		addEntry("ROCO", "GreTai Securities Market", null);
		addEntry("RTSX", "RTS Stock Exchange", null);
		addEntry("TRQX", "Turquoise", null);
		addEntry("XADS", "Abu Dhabi Securities Exchange", null);
		addEntry("XAMM", "Amman Stock Exchange", null);
		addEntry("XAMS", "Euronext Amsterdam", null);
		addEntry("XASE", "American Stock Exchange", null);
		addEntry("XASX", "Australian Stock Exchange", null);
		addEntry("XATH", "Athens Exchange", null);
		addEntry("XBAH", "Bahrain Stock Exchange", null);
		addEntry("XBAR", "Bolsa de Barcelona", null);
		addEntry("XBER", "Boerse Berlin", null);
		addEntry("XBEY", "Beirut Stock Exchange", null);
		addEntry("XBIL", "Bolsa de Bilbao", null);
		addEntry("XBKK", "Stock Exchange of Thailand", null);
		addEntry("XBOG", "Bolsa de Valores de Colombia", null);
		addEntry("XBOM", "Bombay Stock Exchange", null);
		addEntry("XBOS", "Boston Stock Exchange", null);
		addEntry("XBOX", "Boston Options Exchange", null);
		addEntry("XBRU", "Euronext Brussels", null);
		addEntry("XBSE", "Bucharest Stock Exchange", null);
		addEntry("XBUD", "Budapest Stock Exchange", null);
		addEntry("XBUE", "Bolsa de Comercio de Buenos Aires", null);
		addEntry("XBUL", "Bulgarian Stock Exchange", null);
		addEntry("XCAI", "Cairo and Alexandria Stock Exchange", null);
		addEntry("XCAR", "Bolsa de Valores de Caracas", null);
		addEntry("XCAS", "Casablanca Stock Exchange", null);
		addEntry("XCBF", "CBOE Futures Exchange", null);
		addEntry("XCBO", "Chicago Board Options Exchange", null);
		addEntry("XCBT", "Chicago Board of Trade", null);
		addEntry("XCEC", "Commodities Exchange Center (COMEX)", null);
		addEntry("XCHI", "Chicago Stock Exchange", null);
		addEntry("XCIS", "National Stock Exchange", null);
		addEntry("XCME", "Chicago Mercantile Exchange", null);
		addEntry("XCNQ", "Canadian National Stock Exchange", null);
		addEntry("XCOL", "Colombo Stock Exchange", null);
		addEntry("XCSE", "Copenhagen Stock Exchange", null);
		addEntry("XCYS", "Cyprus Stock Exchange", null);
		addEntry("XDFM", "Dubai Financial Market", null);
		addEntry("XDHA", "Dhaka Stock Exchange", null);
		addEntry("XDUB", "Irish Stock Exchange", null);
		addEntry("XDUS", "Boerse Duesseldorf", null);
		addEntry("XEMD", "Mercado Mexicano de Derivados", null);
		addEntry("XETR", "Xetra", null);
		addEntry("XEUR", "Eurex Deutschland", null);
		addEntry("XFKA", "Fukuoka Stock Exchange", null);
		addEntry("XFRA", "Frankfurt Stock Exchange", null);
		addEntry("XHAM", "Hanseatische Wertpapierboerse Hamburg", null);
		addEntry("XHAN", "Niedersaechsische Boerse zu Hannover", null);
		addEntry("XHEL", "Helsinki Stock Exchange", null);
		addEntry("XHKF", "Hong Kong Futures Exchange", null);
		addEntry("XHKG", "Hong Kong Exchanges and Clearing", null);
		addEntry("XICE", "Iceland Stock Exchange", null);
		addEntry("XIDX", "Indonesia Stock Exchange", null);
		addEntry("XIST", "Istanbul Stock Exchange", null);
		addEntry("XISX", "International Securities Exchange", null);
		addEntry("XJAS", "JASDAQ", null);
		addEntry("XJSE", "JSE Securities Exchange South Africa", null);
		addEntry("XKAR", "Karachi Stock Exchange", null);
		addEntry("XKAZ", "Kazakhstan Stock Exchange", null);
		addEntry("XKBT", "Kansas City Board of Trade", null);
		addEntry("XKLS", "Bursa Malaysia", null);
		addEntry("XKOS", "KOSDAQ", null);
		addEntry("XKRX", "Korea Exchange", null);
		addEntry("XKUW", "Kuwait Stock Exchange", null);
		addEntry("XLIF", "LIFFE", null);
		addEntry("XLIM", "Bolsa de Valores de Lima", null);
		addEntry("XLIS", "Euronext Lisbon", null);
		addEntry("XLIT", "Vilnius Stock Exchange", null);
		addEntry("XLJU", "Ljubljana Stock Exchange", null);
		addEntry("XLME", "London Metal Exchange", null);
		addEntry("XLON", "London Stock Exchange", null);
		addEntry("XLUX", "Luxembourg Stock Exchange", null);
		addEntry("XMAD", "Bolsa de Madrid", null);
		addEntry("XMAL", "Malta Stock Exchange", null);
		// XMAT, XMON and XPAR all carry Euronext Paris names. One city or operator can own several
		// codes, so a name is not a unique key; the code is.
		addEntry("XMAT", "Euronext Paris MATIF", null);
		addEntry("XMEX", "Bolsa Mexicana de Valores", null);
		addEntry("XMGE", "Minneapolis Grain Exchange", null);
		addEntry("XMIL", "Borsa Italiana", null);
		addEntry("XMNT", "Bolsa de Valores de Montevideo", null);
		addEntry("XMOD", "Montreal Exchange", null);
		addEntry("XMON", "Euronext Paris MONEP", null);
		addEntry("XMOS", "Moscow Interbank Currency Exchange", null);
		addEntry("XMRV", "MEFF Renta Variable", null);
		addEntry("XMUN", "Boerse Muenchen", null);
		addEntry("XMUS", "Muscat Securities Market", null);
		addEntry("XNAI", "Nairobi Stock Exchange", null);
		addEntry("XNAS", "NASDAQ", null);
		addEntry("XNGO", "Nagoya Stock Exchange", null);
		addEntry("XNSA", "Nigerian Stock Exchange", null);
		addEntry("XNSE", "National Stock Exchange of India", null);
		addEntry("XNYM", "New York Mercantile Exchange", null);
		addEntry("XNYS", "New York Stock Exchange", null);
		addEntry("XNZE", "New Zealand Exchange", null);
		addEntry("XOCH", "OneChicago", null);
		// XOFF, like XXXX further down, names no trading venue. These entries let a value state
		// off-exchange or unlisted trading using a code from the same table, and removing them
		// drops those values from it.
		addEntry("XOFF", "Off-exchange transactions", null);
		addEntry("XOSE", "Osaka Securities Exchange", null);
		addEntry("XOSL", "Oslo Boers", null);
		addEntry("XPAR", "Euronext Paris", null);
		addEntry("XPHL", "Philadelphia Stock Exchange", null);
		addEntry("XPHS", "Philippine Stock Exchange", null);
		addEntry("XPRA", "Prague Stock Exchange", null);
		addEntry("XRIS", "Riga Stock Exchange", null);
		addEntry("XSAP", "Sapporo Securities Exchange", null);
		addEntry("XSAU", "Saudi Stock Exchange", null);
		// XSES and XSIM both start with the Singapore Exchange name, and only the XSIM name adds
		// derivatives trading. The code tells them apart.
		addEntry("XSES", "Singapore Exchange", null);
		addEntry("XSFE", "Sydney Futures Exchange", null);
		addEntry("XSGO", "Santiago Stock Exchange", null);
		addEntry("XSHE", "Shenzhen Stock Exchange", null);
		addEntry("XSHG", "Shanghai Stock Exchange", null);
		addEntry("XSIM", "Singapore Exchange Derivatives Trading", null);
		addEntry("XSTC", "Ho Chi Minh Stock Exchange", null);
		addEntry("XSTO", "Stockholm Stock Exchange", null);
		addEntry("XSTU", "Boerse Stuttgart", null);
		addEntry("XSWX", "SWX Swiss Exchange", null);
		addEntry("XTAE", "Tel Aviv Stock Exchange", null);
		addEntry("XTAI", "Taiwan Stock Exchange", null);
		addEntry("XTAL", "Tallinn Stock Exchange", null);
		addEntry("XTFF", "Tokyo Financial Exchange", null);
		addEntry("XTKS", "Tokyo Stock Exchange", null);
		addEntry("XTSE", "Toronto Stock Exchange", null);
		addEntry("XTSX", "TSX Venture Exchange", null);
		addEntry("XVAL", "Bolsa de Valencia", null);
		addEntry("XVTX", "virt-x", null);
		addEntry("XWAR", "Warsaw Stock Exchange", null);
		addEntry("XWBO", "Wiener Boerse", null);
		addEntry("XXXX", "No market (unlisted)", null);
		addEntry("XZAG", "Zagreb Stock Exchange", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		// The first call finds null and runs the private constructor, while later calls skip
		// straight to the return. Because the method is synchronized, threads that arrive together
		// on the first call cannot each build a table.
		if (instance == null)
		{
			// The assignment happens only after the constructor has added every entry. Since
			// readers go through this synchronized method, no caller sees a partly filled list.
			instance = new MICsEnum();
		}
		return instance;
	}
}
