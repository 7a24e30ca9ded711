/*
 * Defines the SecurityTradingStatus enumeration as 23 entries that map the string codes "1" to
 * "23" to descriptions, built once by a synchronized lazy getInstance().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityTradingStatusEnum extends DefaultEnumeration
{

	private static Enumeration instance;

	private SecurityTradingStatusEnum()
	{
		setName("SecurityTradingStatus");

		// Codes are strings added in numeric order from "1" to "23" with no gaps, and each entry
		// passes null as its third argument.
		addEntry("1", "Opening delay", null);
		addEntry("2", "Trading halt", null);
		addEntry("3", "Resume", null);
		addEntry("4", "No open/No resume", null);
		addEntry("5", "Price indication", null);
		addEntry("6", "Trading range indication", null);
		addEntry("7", "Market imbalance buy", null);
		addEntry("8", "Market imbalance sell", null);
		addEntry("9", "Market on close imbalance buy", null);
		addEntry("10", "Market on close imbalance sell", null);
		addEntry("11", "Not assigned", null);
		addEntry("12", "No market imbalance", null);
		addEntry("13", "No market on close imbalance", null);
		addEntry("14", "ITS pre opening", null);
		addEntry("15", "New price indication", null);
		addEntry("16", "Trade dissemination time", null);
		addEntry("17", "Ready to trade", null);
		addEntry("18", "Not available for trading", null);
		addEntry("19", "Not traded on this market", null);
		addEntry("20", "Unknown or invalid", null);
		addEntry("21", "Pre open", null);
		addEntry("22", "Opening rotation", null);
		addEntry("23", "Fast market", null);
	}
	/**
	 * The whole method is synchronized, so every caller takes the class lock even after the
	 * instance exists. The first call runs the constructor, so the 23 entries are added once per
	 * class loader.
	 */
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new SecurityTradingStatusEnum();
		}
		return instance;
	}
}
