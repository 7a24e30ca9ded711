/*
 * Enumeration of requested multi-leg report types, codes 0 to 2, ranging from multi-leg security
 * only to instrument legs only. The private constructor fills it, and the synchronized
 * getInstance() creates it once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MultiLegRptTypeReqEnum extends DefaultEnumeration {


  private static Enumeration instance = null;

  private MultiLegRptTypeReqEnum() {


    setName( "MultiLegRptTypeReq" );
    
          addEntry( "0", "Report by multi leg security only", null );

      addEntry( "1", "Report by multi leg security and by instrument legs", null );

      addEntry( "2", "Report by Instrument legs ", null );

  }

  public static synchronized Enumeration getInstance() {
    if( instance == null ) {
      instance = new MultiLegRptTypeReqEnum();
    }
    return instance;
  }
}
