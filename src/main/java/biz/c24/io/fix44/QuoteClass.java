package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The &lt;code&gt;Quote&lt;/code&gt; element&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteClass extends ComplexDataType
{
  protected static QuoteClass instance;
  private static volatile boolean initialized;
  
  protected QuoteClass()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized) 
    {
      // doesn't matter if two threads get through this if statement - the object will be the same anyway
      synchronized (QuoteClass.class) 
      {
        // but we do want to make sure only one thread creates the class definition to eliminate threads returning partially created entities
        // hence double check that instance is still null - once in here only one thread will pass the if
        if (instance == null) 
        {
          // The instance is stored before init() runs, so a type that calls back into
          // getInstance() while init() is running gets this object instead of recursing. The lock
          // is reentrant, so that thread skips creation because instance is already set.
          instance = new QuoteClass();
          // because we want to avoid recursion this entity will _not_ be completely configured our now 
          // init will complete the definition, and can safely use the core entity  
          instance.init();
          // This is set only after init() finishes. Other threads see false and wait on the lock
          // until the definition is complete.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * The declaration order is the SEQUENCE order. Each of the three parts must appear exactly once
   * (min 1, max 1).
   */
  protected void init() 
  {
    setName("Quote");
    setModel(FIX4_4DataModel.getInstance());
    Element ediDefiningRef = null;
    setValidObjectClass(Quote.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    addElementDecl((ediDefiningRef = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix44.StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance())));
    ediDefiningRef.setIdentifier(true);
    
    addElementDecl((ediDefiningRef = new Element("QuoteBody", 1, 1, biz.c24.io.fix44.QuoteBodyClass.class, FIX4_4DataModel.getInstance())));
    ediDefiningRef.setIdentifier(true);
    
    addElementDecl((ediDefiningRef = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix44.StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance())));
    ediDefiningRef.setIdentifier(true);
  }
  
  /**
   * A deserialized copy is replaced by the shared singleton, so only one definition of this type
   * is in use.
   */
  private Object readResolve() 
  {
    // call the static getInstance method on this class to force full init
    return getInstance();
  }
  
}
