package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The Class <code>Field672-LegIndividualAllocID</code> models the type 
 * <code>Field672-LegIndividualAllocID-Class</code>
 * 
 */
public class Field672LegIndividualAllocIDClass extends GenericStringDataType {

  /** The singleton instance of the class <code>Field672-LegIndividualAllocID-Class</code> */
  protected static Field672LegIndividualAllocIDClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field672LegIndividualAllocIDClass. Creates an un-initialised instance of 
   * Field672LegIndividualAllocIDClass. To obtain a reference to an instance of <code>Field672-LegIndividualAllocID-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field672LegIndividualAllocIDClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field672-LegIndividualAllocID-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field672-LegIndividualAllocID-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field672LegIndividualAllocIDClass.class) {
        if (instance == null) { 
          instance = new Field672LegIndividualAllocIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field672LegIndividualAllocIDClass.
   */
  protected void init() { 
    // basic properties
    setName("Field672LegIndividualAllocID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field672-LegIndividualAllocID");
    setDatabaseColumnName("Field 672 - LegIndividualAllocID");
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '7', '2', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    // Attributes
    setMinLength(1);
  }

  /**
   * Resolves the instance of <code>Field672-LegIndividualAllocID-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field672-LegIndividualAllocID-Class</code>
   */
  private Object readResolve() {
    return Field672LegIndividualAllocIDClass.getInstance();
  }

}
