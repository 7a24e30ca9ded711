/*
 * Describes the message type through one shared instance. The instance records the name, model,
 * object class and a SEQUENCE content model, then declares header, body and trailer, each with
 * bounds 1, 1. getInstance builds and initialises it once under a class lock, and readResolve
 * returns that same instance on deserialisation.
 */
package biz.c24.io.fix44;

public class NetworkCounterpartySystemStatusResponseMessageClass extends biz.c24.io.api.data.ComplexDataType {

  protected static NetworkCounterpartySystemStatusResponseMessageClass instance;
  private static volatile boolean initialized;

  protected NetworkCounterpartySystemStatusResponseMessageClass() {
    super();
  }

  public static biz.c24.io.api.data.DataType getInstance() {
    // Once initialized is true, callers skip the lock. The null check inside the lock stops a
    // second instance from being built.
    if (!initialized) {
      synchronized(NetworkCounterpartySystemStatusResponseMessageClass.class) {
        if (instance == null) {
          instance = new NetworkCounterpartySystemStatusResponseMessageClass();
            instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NetworkCounterpartySystemStatusResponseMessage");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.NetworkCounterpartySystemStatusResponseMessage.class);
    // With SEQUENCE, the order of the addElementDecl calls below gives the expected order of the
    // children. The body type uses ALL instead.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element = null;


    addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageHeader", 1, 1, biz.c24.io.fix44.StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("NetworkCounterpartySystemStatusResponsBody", 1, 1, biz.c24.io.fix44.NetworkCounterpartySystemStatusResponsBodyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix44.StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialising a copy yields the shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }

}
