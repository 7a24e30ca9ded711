package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The &lt;code&gt;QuoteEntriesGroup&lt;/code&gt; &lt;code&gt;typeDef&lt;/code&gt;&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteEntriesGroupClass extends ComplexDataType
{
  protected static QuoteEntriesGroupClass instance;
  private static volatile boolean initialized;
  
  protected QuoteEntriesGroupClass()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized) 
    {
      // doesn't matter if two threads get through this if statement - the object will be the same anyway
      synchronized (QuoteEntriesGroupClass.class) 
      {
        // but we do want to make sure only one thread creates the class definition to eliminate threads returning partially created entities
        // hence double check that instance is still null - once in here only one thread will pass the if
        if (instance == null) 
        {
          // Stored before init() so re-entrant calls return this object instead of recursing.
          instance = new QuoteEntriesGroupClass();
          // because we want to avoid recursion this entity will _not_ be completely configured our now 
          // init will complete the definition, and can safely use the core entity  
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() 
  {
    setName("QuoteEntriesGroup");
    setModel(FIX4_4DataModel.getInstance());
    Element ediDefiningRef = null;
    setValidObjectClass(QuoteEntriesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Declaration order sets the SEQUENCE order. It differs from the alphabetical NATIVE_ELEMENTS
    // order in QuoteEntriesGroup, which is only a lookup table. All four parts are optional, 0 or
    // 1.
    addElementDecl((ediDefiningRef = new Element("Instrument", 0, 1, biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance())));
    ediDefiningRef.setIdentifier(true);
    
    addElementDecl((ediDefiningRef = new Element("FinancingDetails", 0, 1, biz.c24.io.fix44.FinancingDetailsClass.class, FIX4_4DataModel.getInstance())));
    ediDefiningRef.setIdentifier(true);
    
    // Unlike Instrument and FinancingDetails, the two groups are not marked as identifiers.
    addElementDecl(new Element("NoUnderlyingsGroup", 0, 1, biz.c24.io.fix44.NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
    addElementDecl(new Element("NoLegsGroup", 0, 1, biz.c24.io.fix44.NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
  }
  
  /**
   * Deserialization resolves to the shared, fully initialized singleton.
   */
  private Object readResolve() 
  {
    // call the static getInstance method on this class to force full init
    return getInstance();
  }
  
}
