/*
 * Describes the NewsBody type as a lazily built singleton. getInstance creates it once, and init
 * registers the eleven element declarations that NewsBody's create methods rely on. readResolve
 * keeps deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewsBodyClass extends ComplexDataType {
  
  protected static NewsBodyClass instance;
  private static volatile boolean initialized = false;

  protected NewsBodyClass() {
    super();
  }

  /**
   * The volatile flag is set only after init returns, so a thread that sees it as true also sees a
   * fully built instance. Threads that see false take the class lock, and the null check inside
   * lets only the first of them construct and initialise the instance.
   */
  public static DataType getInstance() {
    if( !initialized ) {
      synchronized( NewsBodyClass.class ) {
        if( instance == null ) {
          instance = new NewsBodyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName( "NewsBody" );
    setModel( FIX4_4DataModel.getInstance() );
    setDatabaseColumnName( "News Body" );
    setValidObjectClass( NewsBody.class );
    setContentModel( ContentModelEnum.ALL );
    Element element = null;
    // Each declaration gives a name, a minimum and maximum number of occurrences, and a type. Only
    // Headline and LinesOfTextGroup have a minimum of 1; the rest allow 0 to 1. They are added in
    // NewsBody's field order, not in the alphabetical order of NATIVE_ELEMENTS.
    addElementDecl( element = new Element( "OrigTime", 0, 1, Field042OrigTimeClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "Urgency", 0, 1, Field061UrgencyClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "Headline", 1, 1, Field148HeadlineClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "EncodedHeadlineSequence", 0, 1, EncodedHeadlineSequenceClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "NoRoutingIDs", 0, 1, NoRoutingIDsClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "NoRelatedSymGroup", 0, 1, NoRelatedSymGroupClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "LinesOfTextGroup", 1, 1, LinesOfTextGroupClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "URLLink", 0, 1, Field149URLLinkClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
    addElementDecl( element = new Element( "RawDataSequence", 0, 1, RawDataSequenceClass.class, FIX4_4DataModel.getInstance() ) );
    element.setIdentifier( true );
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
