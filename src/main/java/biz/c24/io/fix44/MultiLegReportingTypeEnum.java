/*
 * Enumeration of multi-leg reporting types, codes 1 to 3 for single security, individual leg and
 * multi leg security, created on the first getInstance() call and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MultiLegReportingTypeEnum extends DefaultEnumeration {


  private static Enumeration instance = null;

  private MultiLegReportingTypeEnum() {


    setName( "MultiLegReportingType" );
    
          addEntry( "1", "Single security", null );

      addEntry( "2", "Individual leg", null );

      addEntry( "3", "Multi leg security", null );

  }

  public static synchronized Enumeration getInstance() {
    if( instance == null ) {
      instance = new MultiLegReportingTypeEnum();
    }
    return instance;
  }
}
