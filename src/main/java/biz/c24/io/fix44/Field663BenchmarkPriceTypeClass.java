package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field663-BenchmarkPriceType</code> models the type 
 * <code>Field663-BenchmarkPriceType-Class</code>
 * 
 */
public class Field663BenchmarkPriceTypeClass extends IntDataType {

  /** The singleton instance of the class <code>Field663-BenchmarkPriceType-Class</code> */
  protected static Field663BenchmarkPriceTypeClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field663BenchmarkPriceTypeClass. Creates an un-initialised instance of 
   * Field663BenchmarkPriceTypeClass. To obtain a reference to an instance of <code>Field663-BenchmarkPriceType-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field663BenchmarkPriceTypeClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field663-BenchmarkPriceType-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field663-BenchmarkPriceType-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field663BenchmarkPriceTypeClass.class) {
        if (instance == null) { 
          instance = new Field663BenchmarkPriceTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field663BenchmarkPriceTypeClass.
   */
  protected void init() { 
    // basic properties
    setName("Field663BenchmarkPriceType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field663-BenchmarkPriceType");
    setDatabaseColumnName("Field 663 - BenchmarkPriceType");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '3', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
    setMaxTotalDigits(2);

    // facets
    addValidator(PriceTypeEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field663-BenchmarkPriceType-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field663-BenchmarkPriceType-Class</code>
   */
  private Object readResolve() {
    return Field663BenchmarkPriceTypeClass.getInstance();
  }

}
