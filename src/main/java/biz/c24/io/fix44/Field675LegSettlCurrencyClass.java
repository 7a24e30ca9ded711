package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The Class <code>Field675-LegSettlCurrency</code> models the type 
 * <code>Field675-LegSettlCurrency-Class</code>
 * 
 */
public class Field675LegSettlCurrencyClass extends GenericStringDataType {

  /** The singleton instance of the class <code>Field675-LegSettlCurrency-Class</code> */
  protected static Field675LegSettlCurrencyClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field675LegSettlCurrencyClass. Creates an un-initialised instance of 
   * Field675LegSettlCurrencyClass. To obtain a reference to an instance of <code>Field675-LegSettlCurrency-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field675LegSettlCurrencyClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field675-LegSettlCurrency-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field675-LegSettlCurrency-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field675LegSettlCurrencyClass.class) {
        if (instance == null) { 
          instance = new Field675LegSettlCurrencyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field675LegSettlCurrencyClass.
   */
  protected void init() { 
    // basic properties
    setName("Field675LegSettlCurrency");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field675-LegSettlCurrency");
    setDatabaseColumnName("Field 675 - LegSettlCurrency");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '5', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setMinLength(3);
    setMaxLength(3);

    // facets
    addValidator(CurrencyCodesEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field675-LegSettlCurrency-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field675-LegSettlCurrency-Class</code>
   */
  private Object readResolve() {
    return Field675LegSettlCurrencyClass.getInstance();
  }

}
