/*
 * Holds the single type descriptor that describes SecurityDefinitionBody objects. The descriptor
 * is built lazily on the first call to getInstance. init then records the type's name, model,
 * column name, the object class it accepts, and fifteen child element declarations.
 * SecurityDefinitionBody's no-argument constructor takes its default element declaration from this
 * instance. Deserializing the type also resolves back to the same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionBodyClass extends ComplexDataType {

  protected static SecurityDefinitionBodyClass instance;
  /**
   * Lets callers skip the lock once setup is done; because the flag is volatile and is written
   * only after init returns, a thread that reads true also sees the fully initialized instance.
   */
  private static volatile boolean initialized;

  protected SecurityDefinitionBodyClass() { }

  /**
   * Returns a reference to the type associated with this class
   * @return A DataType isntance
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (SecurityDefinitionBodyClass.class) {
        // Checks again under the lock, so two threads racing past the unsynchronized test still
        // create only one instance.
        if (instance == null) {
          instance = new SecurityDefinitionBodyClass();
          // Runs before the flag is set, so no thread can take the fast path to an instance whose
          // element declarations are still being added.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializer for this type
   */
  protected void init() {

    setName("SecurityDefinitionBody");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Security Definition Body");
    setValidObjectClass(SecurityDefinitionBody.class);
    setContentModel(ContentModelEnum.ALL);

    // Declaration for child elements
    { Element element = null;

      // Each declaration's name is the exact string that SecurityDefinitionBody binary-searches in
      // NATIVE_ELEMENTS, so renaming one here without renaming it there breaks name lookup.
      addElementDecl(element = new Element("SecurityReqID",
                1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("SecurityResponseID",
                1, 1, Field322SecurityResponseIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("SecurityResponseType",
                1, 1, Field323SecurityResponseTypeClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      // From here on the declarations pass 0 rather than 1 as the first count, unlike the three ID
      // and type declarations above.
      addElementDecl(element = new Element("Instrument",
                0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("InstrumentExtension",
                0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("NoUnderlyingsGroup",
                0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("Currency",
                0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("TradingSessionID",
                0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("TradingSessionSubID",
                0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("Text",
                0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("EncodedTextSequence",
                0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("NoLegsGroup",
                0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      // These three elements are held as primitive fields in SecurityDefinitionBody, and their
      // presence is tracked there by separate set flags.
      addElementDecl(element = new Element("ExpirationCycle",
                0, 1, Field827ExpirationCycleClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("RoundLot",
                0, 1, Field561RoundLotClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("MinTradeVol",
                0, 1, Field562MinTradeVolClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
    }
  }

  // Keeps the type a singleton on deserialization
  private Object readResolve() {
    // Swaps the deserialized copy for the shared instance, so code that compares this type by
    // identity with getInstance() keeps working.
    return getInstance();
  }

}
