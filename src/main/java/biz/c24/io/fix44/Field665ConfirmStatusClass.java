package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * The Class <code>Field665-ConfirmStatus</code> models the type 
 * <code>Field665-ConfirmStatus-Class</code>
 * 
 */
public class Field665ConfirmStatusClass extends IntDataType {

  /** The singleton instance of the class <code>Field665-ConfirmStatus-Class</code> */
  protected static Field665ConfirmStatusClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field665ConfirmStatusClass. Creates an un-initialised instance of 
   * Field665ConfirmStatusClass. To obtain a reference to an instance of <code>Field665-ConfirmStatus-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field665ConfirmStatusClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field665-ConfirmStatus-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field665-ConfirmStatus-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field665ConfirmStatusClass.class) {
        if (instance == null) { 
          instance = new Field665ConfirmStatusClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field665ConfirmStatusClass.
   */
  protected void init() { 
    // basic properties
    setName("Field665ConfirmStatus");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field665-ConfirmStatus");
    setDatabaseColumnName("Field 665 - ConfirmStatus");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '5', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
    setMinTotalDigits(1);
    setMaxTotalDigits(1);

    // facets
    addValidator(ConfirmStatusEnum.getInstance());
  }

  /**
   * Resolves the instance of <code>Field665-ConfirmStatus-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field665-ConfirmStatus-Class</code>
   */
  private Object readResolve() {
    return Field665ConfirmStatusClass.getInstance();
  }

}
