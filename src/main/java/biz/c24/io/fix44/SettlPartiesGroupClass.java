/*
 * Builds the single type descriptor for one SettlPartiesGroup entry. It declares three mandatory
 * single fields, SettlPartyID, SettlPartyIDSource and SettlPartyRole, followed by an optional
 * nested sub-ID group. A lock-guarded lazy getInstance creates it once, and readResolve keeps
 * deserialized copies pointing at that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlPartiesGroupClass extends ComplexDataType {
protected static SettlPartiesGroupClass instance;
  private static volatile boolean initialized = false;
  
  protected SettlPartiesGroupClass(){}
  
  public static DataType getInstance(){
    // Initialization runs once inside the lock, and the volatile flag lets later calls skip
    // locking.
    if (!initialized){
      synchronized(SettlPartiesGroupClass.class) {
        if (instance == null){
          instance = new SettlPartiesGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init(){
    setName("SettlPartiesGroup");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.SettlPartiesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
  
    Element element = null;
                
            // The three declarations with bounds 1 and 1 make these fields mandatory, in this
            // order.
            element = new Element("SettlPartyID", 1, 1, Field782SettlPartyIDClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("SettlPartyIDSource", 1, 1, Field783SettlPartyIDSourceClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("SettlPartyRole", 1, 1, Field784SettlPartyRoleClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            // Bounds 0 and 1 make the nested sub-ID group optional and single.
            element = new Element("NoSettlPartySubIDGroup", 0, 1, NoSettlPartySubIDGroupClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    
  }
  
  /**
   * Returning the shared instance keeps one descriptor after deserialization.
   */
  private Object readResolve(){
    return getInstance();
  }
}
