/*
 * Builds one shared enumeration named QuantityType that maps the codes "1" to "8" to labels such
 * as SHARES, BONDS and PAR. It is created lazily on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * QuantityTypeEnum demonstrates the QuantityType enumeration used in the Financial Information eXchange (FIX) 4.4 message format.
 * 
 */
@SuppressWarnings("all")
public class QuantityTypeEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private QuantityTypeEnum(){
    super();
    setName("QuantityType");
    addEntry("1", "SHARES", null);
    addEntry("2", "BONDS", null);
    addEntry("3", "CURRENTFACE", null);
    addEntry("4", "ORIGINALFACE", null);
    addEntry("5", "CURRENCY", null);
    addEntry("6", "CONTRACTS", null);
    addEntry("7", "OTHER", null);
    addEntry("8", "PAR", null);
	}
	
	/**
	 * Synchronized so that concurrent first calls produce a single instance that every later call
	 * returns.
	 */
	public static synchronized Enumeration getInstance(){
    if (instance == null)
      instance = new QuantityTypeEnum();
    return instance;
  }
}
