package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * The Class <code>Field662-BenchmarkPrice</code> models the type 
 * <code>Field662-BenchmarkPrice-Class</code>
 * 
 */
public class Field662BenchmarkPriceClass extends FloatDataType {

  /** The singleton instance of the class <code>Field662-BenchmarkPrice-Class</code> */
  protected static Field662BenchmarkPriceClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field662BenchmarkPriceClass. Creates an un-initialised instance of 
   * Field662BenchmarkPriceClass. To obtain a reference to an instance of <code>Field662-BenchmarkPrice-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field662BenchmarkPriceClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field662-BenchmarkPrice-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field662-BenchmarkPrice-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field662BenchmarkPriceClass.class) {
        if (instance == null) { 
          instance = new Field662BenchmarkPriceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field662BenchmarkPriceClass.
   */
  protected void init() { 
    // basic properties
    setName("Field662BenchmarkPrice");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field662-BenchmarkPrice");
    setDatabaseColumnName("Field 662 - BenchmarkPrice");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '2', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '.', '#'})});
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  /**
   * Resolves the instance of <code>Field662-BenchmarkPrice-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field662-BenchmarkPrice-Class</code>
   */
  private Object readResolve() {
    return Field662BenchmarkPriceClass.getInstance();
  }

}
