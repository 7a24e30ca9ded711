/*
 * Describes the network status response body type through one shared instance. That instance
 * records the type's name, model, the object class it checks and an ALL content model. It also
 * registers one validator and five element declarations. getInstance builds and initialises the
 * instance once under a class lock, and readResolve hands back that same instance when one is
 * deserialised.
 */
package biz.c24.io.fix44;

public class NetworkCounterpartySystemStatusResponsBodyClass extends biz.c24.io.api.data.ComplexDataType {

  protected static NetworkCounterpartySystemStatusResponsBodyClass instance;
  /**
   * Set only after init() has finished, and volatile, so callers that see it true take the
   * unlocked path in getInstance.
   */
  private static volatile boolean initialized;

  protected NetworkCounterpartySystemStatusResponsBodyClass() {
    super();
  }

  public static biz.c24.io.api.data.DataType getInstance() {
    // The unlocked check skips the lock once setup is done. The null check inside the lock stops a
    // second caller that got here at the same moment from building another instance.
    if (!initialized) {
      synchronized(NetworkCounterpartySystemStatusResponsBodyClass.class) {
        if (instance == null) {
          instance = new NetworkCounterpartySystemStatusResponsBodyClass();
            instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NetworkCounterpartySystemStatusResponsBody");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBody.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);
    biz.c24.io.api.data.Element element = null;


    addValidator(biz.c24.io.fix44.LastNetworkResponseIDRuleRule.getInstance());
    // The two numbers are the occurrence bounds. NetworkStatusResponseType, NetworkResponseID and
    // NoCompIDsResponseGroup are declared 1, 1. NetworkRequestID and LastNetworkResponseID are
    // declared 0, 1.
    addElementDecl(element = new biz.c24.io.api.data.Element("NetworkStatusResponseType", 1, 1, biz.c24.io.fix44.Field937NetworkStatusResponseTypeClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("NetworkRequestID", 0, 1, biz.c24.io.fix44.Field933NetworkRequestIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("NetworkResponseID", 1, 1, biz.c24.io.fix44.Field932NetworkResponseIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("LastNetworkResponseID", 0, 1, biz.c24.io.fix44.Field934LastNetworkResponseIDClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("NoCompIDsResponseGroup", 1, 1, biz.c24.io.fix44.NoCompIDsResponseGroupClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialising a copy yields the shared instance rather than a separate type description.
   */
  private Object readResolve() {
    return getInstance();
  }

}
