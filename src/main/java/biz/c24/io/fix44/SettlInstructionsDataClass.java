/*
 * Builds the single type descriptor for the SettlInstructionsData sequence. On first use it names
 * itself, joins the FIX4_4 data model, names SettlInstructionsData as the object class it accepts
 * and declares five child elements in order. getInstance creates and initializes that instance
 * lazily under the class lock, and readResolve maps a deserialized copy back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlInstructionsDataClass extends ComplexDataType {
protected static SettlInstructionsDataClass instance;
  private static volatile boolean initialized = false;
  
  protected SettlInstructionsDataClass(){}
  
  public static DataType getInstance(){
    // The volatile flag is set only after init() returns, so a thread that reads true sees a fully
    // declared type; a thread that reads false takes the lock and finds instance already built.
    if (!initialized){
      synchronized(SettlInstructionsDataClass.class) {
        if (instance == null){
          instance = new SettlInstructionsDataClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init(){
    setName("SettlInstructionsData");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.SettlInstructionsData.class);
    setContentModel(ContentModelEnum.SEQUENCE);
  
    Element element = null;
                
            // Each declaration here has bounds 0 and 1, so every child is optional and single; the
            // call order fixes the sequence, SettlDeliveryType first and DlvyInst last.
            element = new Element("SettlDeliveryType", 0, 1, Field172SettlDeliveryTypeClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("StandInstDbType", 0, 1, Field169StandInstDbTypeClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("StandInstDbName", 0, 1, Field170StandInstDbNameClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("StandInstDbID", 0, 1, Field171StandInstDbIDClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            element = new Element("DlvyInst", 0, 1, DlvyInstClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    
  }
  
  /**
   * Returning getInstance() stops deserialization from leaving a second descriptor alive beside
   * the shared one.
   */
  private Object readResolve(){
    return getInstance();
  }
}
