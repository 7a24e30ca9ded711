package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * The Class <code>Field669-LastParPx</code> models the type 
 * <code>Field669-LastParPx-Class</code>
 * 
 */
public class Field669LastParPxClass extends FloatDataType {

  /** The singleton instance of the class <code>Field669-LastParPx-Class</code> */
  protected static Field669LastParPxClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field669LastParPxClass. Creates an un-initialised instance of 
   * Field669LastParPxClass. To obtain a reference to an instance of <code>Field669-LastParPx-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field669LastParPxClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field669-LastParPx-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field669-LastParPx-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field669LastParPxClass.class) {
        if (instance == null) { 
          instance = new Field669LastParPxClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field669LastParPxClass.
   */
  protected void init() { 
    // basic properties
    setName("Field669LastParPx");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field669-LastParPx");
    setDatabaseColumnName("Field 669 - LastParPx");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '9', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '.', '#'})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Resolves the instance of <code>Field669-LastParPx-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field669-LastParPx-Class</code>
   */
  private Object readResolve() {
    return Field669LastParPxClass.getInstance();
  }

}
