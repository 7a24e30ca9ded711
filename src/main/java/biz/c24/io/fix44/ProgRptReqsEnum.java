/*
 * Holds one lazily built enumeration named ProgRptReqs with three codes, "1" to "3", each paired
 * with a short description of how execution status is reported.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ProgRptReqsEnum demonstrates the ProgRptReqs enumeration used in the Financial Information eXchange (FIX) 4.4 message format.
 * 
 */
@SuppressWarnings("all")
public class ProgRptReqsEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private ProgRptReqsEnum(){
    super();
    setName("ProgRptReqs");
    addEntry("1", "BuySide explicitly requests status", null);
    addEntry("2", "SellSide periodically sends status", null);
    addEntry("3", "Real time execution reports", null);
	}
	
	/**
	 * The lock keeps concurrent first callers from creating two separate instances.
	 */
	public static synchronized Enumeration getInstance(){
    if (instance == null)
      instance = new ProgRptReqsEnum();
    return instance;
  }
}
