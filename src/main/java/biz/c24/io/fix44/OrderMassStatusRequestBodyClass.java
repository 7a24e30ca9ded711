package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Data type for the Order Mass Status Request Body (OrderMassStatusRequestBody).</p>
 */
public class OrderMassStatusRequestBodyClass extends ComplexDataType {

  protected static OrderMassStatusRequestBodyClass instance;
  private static volatile boolean initialized = false;

  protected OrderMassStatusRequestBodyClass() {
      // Prevents direct instantiation
  }

  /**
   * Returns the one shared type, building and initialising it on the first call. The check of
   * initialized outside the lock skips locking once setup has finished. The null check inside the
   * lock stops a second thread from building another instance.
   */
  public static DataType getInstance() {
      // Double-check locked singleton
      if (!(initialized)) {
          synchronized(OrderMassStatusRequestBodyClass.class) {
              if (instance == null) {
                  instance = new OrderMassStatusRequestBodyClass();
                  instance.init();
                  // Set only after init() returns, so the unlocked path is taken only once the
                  // element declarations are in place.
                  initialized = true;
              }
          }
      }
      
      return instance;
  }

  /**
   * Uses the ALL content model, while the enclosing message uses SEQUENCE. Only MassStatusReqID
   * and MassStatusReqType are mandatory (min 1, max 1). Every other entry is optional and occurs
   * at most once (min 0, max 1).
   */
  protected void init() {
    setName("OrderMassStatusRequestBody");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Order Mass Status Request Body");
    setValidObjectClass(OrderMassStatusRequestBody.class);
    setContentModel(ContentModelEnum.ALL);
    
    Element element = null;
    
    // Defining element for the MassStatusReqID component
    addElementDecl(element = new Element("MassStatusReqID", 1, 1, Field584MassStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the MassStatusReqID component
    
    // Defining element for the MassStatusReqType component
    addElementDecl(element = new Element("MassStatusReqType", 1, 1, Field585MassStatusReqTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the MassStatusReqType component
    
    // Defining element for the Parties component block
    addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the Parties component block
    
    // Defining element for the Account component
    addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the Account component
    
    // Defining element for the AcctIDSource component
    addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the AcctIDSource component
    
    // Defining element for the TradingSessionID component
    addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the TradingSessionID component
    
    // Defining element for the TradingSessionSubID component
    addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the TradingSessionSubID component
    
    // Defining element for the Instrument component block
    addElementDecl(element = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the Instrument component block
    
    // Defining element for the UnderlyingInstrument component block
    addElementDecl(element = new Element("UnderlyingInstrument", 0, 1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the UnderlyingInstrument component block
    
    // Defining element for the Side component
    addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    // End defining element for the Side component
    
  }
  
  /**
   * Deserialisation returns the shared instance instead of a new copy, so every reference sees the
   * one initialised type.
   */
  private Object readResolve() {
      return getInstance();
  }
}
