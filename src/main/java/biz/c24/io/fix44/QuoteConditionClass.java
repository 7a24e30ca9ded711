package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The &lt;code&gt;QuoteCondition&lt;/code&gt; simpleType&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteConditionClass extends GenericStringDataType
{
  protected static QuoteConditionClass instance;
  private static volatile boolean initialized;
  
  protected QuoteConditionClass()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized) 
    {
      // doesn't matter if two threads get through this if statement - the object will be the same anyway
      synchronized (QuoteConditionClass.class) 
      {
        // but we do want to make sure only one thread creates the class definition to eliminate threads returning partially created entities
        // hence double check that instance is still null - once in here only one thread will pass the if
        if (instance == null) 
        {
          // Assigned before init() so any re-entrant call returns this object instead of building
          // another one.
          instance = new QuoteConditionClass();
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
    setName("QuoteCondition");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation(new Annotation(
                      new Documentation[]{
                        new Documentation("List of conditions describing a quote", null, "")
                      }
                      , null));
    // With min and max length both 1, a value is exactly one character, which matches the
    // single-letter codes in QuoteConditionEnum.
    setMinLength(1);
    setMaxLength(1);
    // Values are also limited to the entries of QuoteConditionEnum.
    addValidator(QuoteConditionEnum.getInstance());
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
