/*
 * Builds one shared enumeration named Product that pairs each code from "1" to "13" with a label
 * such as AGENCY or FINANCING. It is created lazily the first time getInstance is called.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ProductEnum demonstrates the Product enumeration used in the Financial Information eXchange (FIX) 4.4 message format.
 * 
 */
@SuppressWarnings("all")
public class ProductEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private ProductEnum(){
    super();
    setName("Product");
    addEntry("1", "AGENCY", null);
    addEntry("2", "COMMODITY", null);
    addEntry("3", "CORPORATE", null);
    addEntry("4", "CURRENCY", null);
    addEntry("5", "EQUITY", null);
    addEntry("6", "GOVERNMENT", null);
    addEntry("7", "INDEX", null);
    addEntry("8", "LOAN", null);
    addEntry("9", "MONEYMARKET", null);
    addEntry("10", "MORTGAGE", null);
    addEntry("11", "MUNICIPAL", null);
    addEntry("12", "OTHER", null);
    addEntry("13", "FINANCING", null);
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one instance. Every later call
	 * returns that same object, so all callers see the entries added in the constructor.
	 */
	public static synchronized Enumeration getInstance(){
    if (instance == null)
      instance = new ProductEnum();
    return instance;
  }
}
