package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field674-LegAllocAcctIDSource</code> models the type 
 * <code>Field674-LegAllocAcctIDSource-Class</code>
 * 
 */
public class Field674LegAllocAcctIDSourceClass extends IntDataType {

  /** The singleton instance of the class <code>Field674-LegAllocAcctIDSource-Class</code> */
  protected static Field674LegAllocAcctIDSourceClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field674LegAllocAcctIDSourceClass. Creates an un-initialised instance of 
   * Field674LegAllocAcctIDSourceClass. To obtain a reference to an instance of <code>Field674-LegAllocAcctIDSource-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field674LegAllocAcctIDSourceClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field674-LegAllocAcctIDSource-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field674-LegAllocAcctIDSource-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field674LegAllocAcctIDSourceClass.class) {
        if (instance == null) { 
          instance = new Field674LegAllocAcctIDSourceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field674LegAllocAcctIDSourceClass.
   */
  protected void init() { 
    // basic properties
    setName("Field674LegAllocAcctIDSource");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field674-LegAllocAcctIDSource");
    setDatabaseColumnName("Field 674 - LegAllocAcctIDSource");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '4', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
    setMaxTotalDigits(2);

    // facets
    addValidator(AcctIDSourceEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field674-LegAllocAcctIDSource-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field674-LegAllocAcctIDSource-Class</code>
   */
  private Object readResolve() {
    return Field674LegAllocAcctIDSourceClass.getInstance();
  }

}
