package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * QtyTypeEnum demonstrates the QtyType enumeration used in the Financial Information eXchange (FIX) 4.4 message format.
 * 
 */
@SuppressWarnings("all")
public class QtyTypeEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private QtyTypeEnum(){
    super();
    setName("QtyType");
    // Codes start at "0" here: 0 is Units, 1 is Contracts.
    addEntry("0", "Units", null);
    addEntry("1", "Contracts", null);
	}
	
	/**
	 * Shared instance, created on the first call.
	 */
	public static synchronized Enumeration getInstance(){
    if (instance == null)
      instance = new QtyTypeEnum();
    return instance;
  }
}
