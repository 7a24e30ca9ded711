/*
 * Defines the News message type as a lazily built singleton made of three required parts: a
 * header, a NewsBody, and a trailer.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewsClass extends ComplexDataType {
  
  protected static NewsClass instance;
  private static volatile boolean initialized = false;

  protected NewsClass() {
    super();
  }

  /**
   * Uses the same double-checked pattern as NewsBodyClass: initialized becomes true only after
   * init has completed.
   */
  public static DataType getInstance() {
    if( !initialized ) {
      synchronized( NewsClass.class ) {
        if( instance == null ) {
          instance = new NewsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName( "News" );
    setModel( FIX4_4DataModel.getInstance() );
    setValidObjectClass( News.class );
    setContentModel( ContentModelEnum.SEQUENCE );
    Element element = null;
    // Each of the three parts occurs exactly once, with both minimum and maximum set to 1.
    addElementDecl( element = new Element( "StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "NewsBody", 1, 1, NewsBodyClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
  }
  
  /**
   * Returns the shared instance in place of any deserialized copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
