package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The Class <code>Field671-LegAllocAccount</code> models the type 
 * <code>Field671-LegAllocAccount-Class</code>
 * 
 */
public class Field671LegAllocAccountClass extends GenericStringDataType {

  /** The singleton instance of the class <code>Field671-LegAllocAccount-Class</code> */
  protected static Field671LegAllocAccountClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field671LegAllocAccountClass. Creates an un-initialised instance of 
   * Field671LegAllocAccountClass. To obtain a reference to an instance of <code>Field671-LegAllocAccount-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field671LegAllocAccountClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field671-LegAllocAccount-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field671-LegAllocAccount-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field671LegAllocAccountClass.class) {
        if (instance == null) { 
          instance = new Field671LegAllocAccountClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field671LegAllocAccountClass.
   */
  protected void init() { 
    // basic properties
    setName("Field671LegAllocAccount");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field671-LegAllocAccount");
    setDatabaseColumnName("Field 671 - LegAllocAccount");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '1', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setMinLength(1);
  }

  /**
   * Resolves the instance of <code>Field671-LegAllocAccount-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field671-LegAllocAccount-Class</code>
   */
  private Object readResolve() {
    return Field671LegAllocAccountClass.getInstance();
  }

}
