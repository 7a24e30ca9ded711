package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * The Class <code>Field673-LegAllocQty</code> models the type 
 * <code>Field673-LegAllocQty-Class</code>
 * 
 */
public class Field673LegAllocQtyClass extends FloatDataType {

  /** The singleton instance of the class <code>Field673-LegAllocQty-Class</code> */
  protected static Field673LegAllocQtyClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field673LegAllocQtyClass. Creates an un-initialised instance of 
   * Field673LegAllocQtyClass. To obtain a reference to an instance of <code>Field673-LegAllocQty-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field673LegAllocQtyClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field673-LegAllocQty-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field673-LegAllocQty-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field673LegAllocQtyClass.class) {
        if (instance == null) { 
          instance = new Field673LegAllocQtyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field673LegAllocQtyClass.
   */
  protected void init() { 
    // basic properties
    setName("Field673LegAllocQty");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field673-LegAllocQty");
    setDatabaseColumnName("Field 673 - LegAllocQty");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '3', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '.', '#'})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Resolves the instance of <code>Field673-LegAllocQty-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field673-LegAllocQty-Class</code>
   */
  private Object readResolve() {
    return Field673LegAllocQtyClass.getInstance();
  }

}
