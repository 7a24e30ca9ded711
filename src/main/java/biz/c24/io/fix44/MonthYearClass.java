/*
 * Describes the MonthYear type for the FIX 4.4 data model: a choice among three identifier
 * elements, yyyymmddww, yyyymmdd and yyyymm, whose objects are MonthYear. A single shared instance
 * is built lazily and filled by init() before getInstance() hands it out.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MonthYearClass extends ComplexDataType {

  protected MonthYearClass() {
  }

  protected static MonthYearClass instance;
  private static volatile boolean initialized;

  public static DataType getInstance() {
    if( ! initialized ) {
      synchronized( MonthYearClass.class ) {
        if( instance == null ) {
          instance = new MonthYearClass();
          // init() runs before initialized is set, so callers that skip the lock only ever see a
          // filled instance; the volatile flag makes that write visible to them.
          instance.init();
          initialized=true ;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName( "MonthYear" );
    Element element = null;
    setModel( FIX4_4DataModel.getInstance() );
    setValidObjectClass( MonthYear.class );
    setContentModel( ContentModelEnum.CHOICE );

    addElementDecl( element = new Element("yyyymmddww",1,1,YyyymmddwwClass.class,FIX4_4DataModel.getInstance() ) ) ;
    element.setIdentifier( true );
    addElementDecl( element = new Element("yyyymmdd",1,1,YyyymmddClass.class,FIX4_4DataModel.getInstance() ) ) ;
    element.setIdentifier( true );
    addElementDecl( element = new Element("yyyymm",1,1,YyyymmClass.class,FIX4_4DataModel.getInstance() ) ) ;
    element.setIdentifier( true );
  }

  private Object readResolve() {
    return getInstance();
  }
  
}
