package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class <code>Field667-ContractSettlMonth</code> models the type 
 * <code>Field667-ContractSettlMonth-Class</code>
 * 
 */
public class Field667ContractSettlMonthClass extends ComplexDataType {

  /** The singleton instance of the class <code>Field667-ContractSettlMonth-Class</code> */
  protected static Field667ContractSettlMonthClass instance;

  /** 
   * Flag indicating whether this type and all its attributes, members and facets have been 
   * initialised
   */
  private static volatile boolean initialized;

  /**
   * Protected constructor for Field667ContractSettlMonthClass. Creates an un-initialised instance of 
   * Field667ContractSettlMonthClass. To obtain a reference to an instance of <code>Field667-ContractSettlMonth-Class</code> 
   * use <code>getInstance()</code>.
   */
  protected Field667ContractSettlMonthClass() {
    super();
  }

  /**
   * Returns the singleton instance of the class <code>Field667-ContractSettlMonth-Class</code>. n.b. 
   * this object is fully initialised - all annotations, attributes, facets etc have been initialised 
   * prior to it's 'publication' via this method.
   *
   * @return The singleton instance of the class <code>Field667-ContractSettlMonth-Class</code>
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field667ContractSettlMonthClass.class) {
        if (instance == null) { 
          instance = new Field667ContractSettlMonthClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises all Attributes, Annotations and Facets of the singleton instance 
   * of the class Field667ContractSettlMonthClass.
   */
  protected void init() { 
    // basic properties
    setName("Field667ContractSettlMonth");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field667-ContractSettlMonth");
    setDatabaseColumnName("Field 667 - ContractSettlMonth");
    setValidObjectClass(Field667ContractSettlMonth.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Local variable to hold Element declaration
    Element element = null;
    
    // simple properties & Annotations
    setInitiator(new String[]{new String(new char[]{'6', '6', '7', '='})});
    setTerminator(new String[]{new String(new char[]{'\u0001'})});

    //Element MonthYear
    element = new Element("MonthYear", 1, 1, MonthYearClass.class, FIX4_4DataModel.getInstance());
    addElementDecl(element);
    element.setIdentifier(true);
  }

  /**
   * Resolves the instance of <code>Field667-ContractSettlMonth-Class</code> associated with this 
   * deserialized object.
   *
   * @return The singleton instance of the class <code>Field667-ContractSettlMonth-Class</code>
   */
  private Object readResolve() {
    return Field667ContractSettlMonthClass.getInstance();
  }

}
