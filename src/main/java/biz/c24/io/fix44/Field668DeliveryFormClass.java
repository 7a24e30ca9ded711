package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field668-DeliveryForm</code> models the type 
 * <code>Field668-DeliveryForm-Class</code>
 * 
 */
public class Field668DeliveryFormClass extends IntDataType {

  /** The singleton instance of the class <code>Field668-DeliveryForm-Class</code> */
  protected static Field668DeliveryFormClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field668DeliveryFormClass. Creates an un-initialised instance of 
   * Field668DeliveryFormClass. To obtain a reference to an instance of <code>Field668-DeliveryForm-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field668DeliveryFormClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field668-DeliveryForm-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field668-DeliveryForm-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field668DeliveryFormClass.class) {
        if (instance == null) { 
          instance = new Field668DeliveryFormClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field668DeliveryFormClass.
   */
  protected void init() { 
    // basic properties
    setName("Field668DeliveryForm");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field668-DeliveryForm");
    setDatabaseColumnName("Field 668 - DeliveryForm");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '8', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);

    // facets
    addValidator(DeliveryFormEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field668-DeliveryForm-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field668-DeliveryForm-Class</code>
   */
  private Object readResolve() {
    return Field668DeliveryFormClass.getInstance();
  }

}
