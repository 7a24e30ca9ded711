package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * <code>NoRoutingIDsClass</code> is a Class class definition from logical model 'FIX4_4DataModel'. <p>
 *
 */
public class NoRoutingIDsClass extends ComplexDataType {
  protected static NoRoutingIDsClass instance;
  private static volatile boolean initialized = false;
  /**
   * This is the class constructor for the NoRoutingIDsClass class
   */
  protected NoRoutingIDsClass(){
    super();
  }
  /**
   * This method returns the singleton instance of NoRoutingIDsClass or creates it if
   * it doesn't already exist and sets the instance to be not null. <p>
   *
   */
  public static DataType getInstance(){
    // Only callers arriving before initialisation completes take the lock. The null check inside
    // it ensures a single instance is created.
    if (!initialized){
      synchronized(NoRoutingIDsClass.class){
        if (instance == null){
          // Assigned before init() so a re-entrant call on the same thread gets this object rather
          // than building another.
          instance = new NoRoutingIDsClass();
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
    setName("NoRoutingIDs");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[]{ new Documentation("NoRoutingIDs group", null, "")}, null));
    setValidObjectClass(biz.c24.io.fix44.NoRoutingIDs.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element def = null;
    //Setup element 'NoRoutingIDs'
    addElementDecl(def = new Element("NoRoutingIDs", 1, 1, biz.c24.io.fix44.Field215NoRoutingIDsClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    //Setup element 'RoutingTypeGroup'
    addElementDecl(def = new Element("RoutingTypeGroup", 0, -1, biz.c24.io.fix44.RoutingTypeGroupClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    // The number of RoutingTypeGroup entries is tied to the NoRoutingIDs value.
    def.setCardinalityConstraint(new XPathStatement("NoRoutingIDs", true, false));
  }
  /**
   * @see java.io.Serializable
   *
   */
  private Object readResolve() { return getInstance(); }
}
