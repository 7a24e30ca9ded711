package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * <code>NoSecurityAltIDGroupClass</code> is a Class class definition from logical model 'FIX4_4DataModel'. <p>
 *
 */
public class NoSecurityAltIDGroupClass extends ComplexDataType {
  protected static NoSecurityAltIDGroupClass instance;
  private static volatile boolean initialized = false;
  /**
   * This is the class constructor for the NoSecurityAltIDGroupClass class
   */
  protected NoSecurityAltIDGroupClass(){
    super();
  }
  /**
   * This method returns the singleton instance of NoSecurityAltIDGroupClass or creates it if
   * it doesn't already exist and sets the instance to be not null. <p>
   *
   */
  public static DataType getInstance(){
    // The lock is taken only until initialisation completes. The inner null check stops a second
    // instance being built.
    if (!initialized){
      synchronized(NoSecurityAltIDGroupClass.class){
        if (instance == null){
          // Set before init() so a re-entrant call on the same thread returns this object.
          instance = new NoSecurityAltIDGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
    /**
   * This method initialises the DataType object with all the relevant elements etc
   *
   */
  @SuppressWarnings("unchecked")
	protected void init() {
    //setup this DataType
    setName("NoSecurityAltIDGroup");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.NoSecurityAltIDGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element def = null;
    //Setup element 'NoSecurityAltID'
    addElementDecl(def = new Element("NoSecurityAltID", 1, 1, biz.c24.io.fix44.Field454NoSecurityAltIDClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    //Setup element 'SecurityAltIDGroup'
    addElementDecl(def = new Element("SecurityAltIDGroup", 0, -1, biz.c24.io.fix44.SecurityAltIDGroupClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    def.setCardinalityConstraint(new XPathStatement("NoSecurityAltID", true, false));
  }
  /**
   * @see java.io.Serializable
   *
   */
  private Object readResolve() { return getInstance(); }
}
