package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field666-ConfirmTransType</code> models the type 
 * <code>Field666-ConfirmTransType-Class</code>
 * 
 */
public class Field666ConfirmTransTypeClass extends IntDataType {

  /** The singleton instance of the class <code>Field666-ConfirmTransType-Class</code> */
  protected static Field666ConfirmTransTypeClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field666ConfirmTransTypeClass. Creates an un-initialised instance of 
   * Field666ConfirmTransTypeClass. To obtain a reference to an instance of <code>Field666-ConfirmTransType-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field666ConfirmTransTypeClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field666-ConfirmTransType-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field666-ConfirmTransType-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field666ConfirmTransTypeClass.class) {
        if (instance == null) { 
          instance = new Field666ConfirmTransTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field666ConfirmTransTypeClass.
   */
  protected void init() { 
    // basic properties
    setName("Field666ConfirmTransType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field666-ConfirmTransType");
    setDatabaseColumnName("Field 666 - ConfirmTransType");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '6', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);

    // facets
    addValidator(ConfirmTransTypeEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field666-ConfirmTransType-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field666-ConfirmTransType-Class</code>
   */
  private Object readResolve() {
    return Field666ConfirmTransTypeClass.getInstance();
  }

}
