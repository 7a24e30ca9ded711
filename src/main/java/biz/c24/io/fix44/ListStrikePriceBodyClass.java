/*
 * Describes the ListStrikePriceBody data object as a lazily built singleton type: getInstance
 * creates it once and runs init, which names it, links it to FIX4_4DataModel, binds it to the
 * ListStrikePriceBody class and declares its four child elements. ListStrikePriceBody's
 * no-argument constructor takes its defining element from this instance, and the names declared
 * here are the same strings that ListStrikePriceBody looks up in its NATIVE_ELEMENTS table.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStrikePriceBodyClass extends ComplexDataType {
  
  protected static ListStrikePriceBodyClass instance;
  private static volatile boolean initialized = false;

  /** Creates a new instance of ListStrikePriceBodyClass. */
  protected ListStrikePriceBodyClass() {
    // leave uninitialized
  }
  
  /**
   * @return The single instance of this class
   */
  public static DataType getInstance(){
    // initialized is volatile and set only after init returns, so a thread that reads true skips
    // the lock and gets a complete type, while the others recheck instance under the lock.
    if(!initialized){
      synchronized(ListStrikePriceBodyClass.class){
        if(instance == null){
          instance = new ListStrikePriceBodyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;    
  }
  
  protected void init() {

    //==== Internal variable declarations ===========================
    Element element = null;
    //===============================================================
    
    // initialise type
    setName("ListStrikePriceBody");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("List Strike Price Body");
    setValidObjectClass(ListStrikePriceBody.class);
    setContentModel(ContentModelEnum.ALL);
    // initialise elements
    
    addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("TotNoStrikes", 1, 1, Field422TotNoStrikesClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("NoStrikesGroup", 1, 1, NoStrikesGroupClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
}
  
  /**
   * Deserialization returns the shared instance instead of a second copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
