/*
 * Builds the single type descriptor for SettlParties. It declares a required NoSettlPartyIDs
 * count, then a repeating SettlPartiesGroup whose number of occurrences is tied to that count. It
 * uses the same lazy, lock-guarded singleton setup and readResolve mapping as the other
 * descriptors.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class SettlPartiesClass extends ComplexDataType {
protected static SettlPartiesClass instance;
  private static volatile boolean initialized = false;
  
  protected SettlPartiesClass(){}
  
  public static DataType getInstance(){
    // The flag is written after init(), so a caller never gets a half-declared instance.
    if (!initialized){
      synchronized(SettlPartiesClass.class) {
        if (instance == null){
          instance = new SettlPartiesClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init(){
    setName("SettlParties");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.SettlParties.class);
    setContentModel(ContentModelEnum.SEQUENCE);
  
    Element element = null;
                
            // Bounds 1 and 1 make the count mandatory and single.
            element = new Element("NoSettlPartyIDs", 1, 1, Field781NoSettlPartyIDsClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    			
            // An upper bound of -1 lets the group repeat without a fixed limit.
            element = new Element("SettlPartiesGroup", 0, -1, SettlPartiesGroupClass.class, FIX4_4DataModel.getInstance());
    addElementDecl( element );
    element.setIdentifier(true);        
    // The XPath NoSettlPartyIDs is attached as the cardinality constraint, so a count of 2 means
    // two groups are expected.
    element.setCardinalityConstraint( new XPathStatement("NoSettlPartyIDs", true, false) );		
    
  }
  
  private Object readResolve(){
    return getInstance();
  }
}
