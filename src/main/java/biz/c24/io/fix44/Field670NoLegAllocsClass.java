package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field670-NoLegAllocs</code> models the type 
 * <code>Field670-NoLegAllocs-Class</code>
 * 
 */
public class Field670NoLegAllocsClass extends IntDataType {

  /** The singleton instance of the class <code>Field670-NoLegAllocs-Class</code> */
  protected static Field670NoLegAllocsClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field670NoLegAllocsClass. Creates an un-initialised instance of 
   * Field670NoLegAllocsClass. To obtain a reference to an instance of <code>Field670-NoLegAllocs-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field670NoLegAllocsClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field670-NoLegAllocs-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field670-NoLegAllocs-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field670NoLegAllocsClass.class) {
        if (instance == null) { 
          instance = new Field670NoLegAllocsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field670NoLegAllocsClass.
   */
  protected void init() { 
    // basic properties
    setName("Field670NoLegAllocs");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field670-NoLegAllocs");
    setDatabaseColumnName("Field 670 - NoLegAllocs");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '0', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
  }

  /**
   * Resolves the instance of <code>Field670-NoLegAllocs-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field670-NoLegAllocs-Class</code>
   */
  private Object readResolve() {
    return Field670NoLegAllocsClass.getInstance();
  }

}
