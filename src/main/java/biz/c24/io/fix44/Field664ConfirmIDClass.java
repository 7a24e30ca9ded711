package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The Class <code>Field664-ConfirmID</code> models the type <code>Field664-ConfirmID-Class</code>
 * 
 */
public class Field664ConfirmIDClass extends GenericStringDataType {

  /** The singleton instance of the class <code>Field664-ConfirmID-Class</code> */
  protected static Field664ConfirmIDClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field664ConfirmIDClass. Creates an un-initialised instance of 
   * Field664ConfirmIDClass. To obtain a reference to an instance of <code>Field664-ConfirmID-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field664ConfirmIDClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field664-ConfirmID-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field664-ConfirmID-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field664ConfirmIDClass.class) {
        if (instance == null) { 
          instance = new Field664ConfirmIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field664ConfirmIDClass.
   */
  protected void init() { 
    // basic properties
    setName("Field664ConfirmID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field664-ConfirmID");
    setDatabaseColumnName("Field 664 - ConfirmID");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '4', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setMinLength(1);
  }

  /**
   * Resolves the instance of <code>Field664-ConfirmID-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field664-ConfirmID-Class</code>
   */
  private Object readResolve() {
    return Field664ConfirmIDClass.getInstance();
  }

}
