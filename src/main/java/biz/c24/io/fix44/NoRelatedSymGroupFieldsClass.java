package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * <code>NoRelatedSymGroupFieldsClass</code> is a Class class definition from logical model 'FIX4_4DataModel'. <p>
 *
 */
public class NoRelatedSymGroupFieldsClass extends ComplexDataType {
  protected static NoRelatedSymGroupFieldsClass instance;
  private static volatile boolean initialized = false;
  /**
   * This is the class constructor for the NoRelatedSymGroupFieldsClass class
   */
  protected NoRelatedSymGroupFieldsClass(){
    super();
  }
  /**
   * This method returns the singleton instance of NoRelatedSymGroupFieldsClass or creates it if
   * it doesn't already exist and sets the instance to be not null. <p>
   *
   */
  public static DataType getInstance(){
    // The flag is set only after init() finishes, so early callers take the lock. Inside the lock,
    // the null check on instance makes sure only one object is ever built.
    if (!initialized){
      synchronized(NoRelatedSymGroupFieldsClass.class){
        if (instance == null){
          // instance is assigned before init() runs, so a re-entrant call on the same thread
          // during init() gets this object back instead of constructing another.
          instance = new NoRelatedSymGroupFieldsClass();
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
    setName("NoRelatedSymGroupFields");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(biz.c24.io.fix44.NoRelatedSymGroupFields.class);
    // Under SEQUENCE the declaration order below is the element order. This keeps each count
    // element ahead of the repeating group it sizes.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element def = null;
    //Setup element 'Instrument'
    addElementDecl(def = new Element("Instrument", 1, 1, biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    //Setup element 'NoUnderlyings'
    addElementDecl(def = new Element("NoUnderlyings", 0, 1, biz.c24.io.fix44.Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    //Setup element 'UnderlyingInstrument'
    addElementDecl(def = new Element("UnderlyingInstrument", 0, -1, biz.c24.io.fix44.UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    // UnderlyingInstrument repetitions are tied to the NoUnderlyings value. NoLegs and
    // InstrumentLeg below are paired the same way.
    def.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
    //Setup element 'NoLegs'
    addElementDecl(def = new Element("NoLegs", 0, 1, biz.c24.io.fix44.Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    //Setup element 'InstrumentLeg'
    addElementDecl(def = new Element("InstrumentLeg", 0, -1, biz.c24.io.fix44.InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
    def.setIdentifier(true);
    def.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
  }
  /**
   * @see java.io.Serializable
   *
   */
  private Object readResolve() { return getInstance(); }
}
