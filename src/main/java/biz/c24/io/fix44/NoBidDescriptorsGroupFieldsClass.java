/*
 * Describes the type of one NoBidDescriptors group entry as a shared object that getInstance
 * builds once and readResolve restores after deserialisation. init() declares eleven elements,
 * each with a minimum of 0 and a maximum of 1, so an entry may carry any subset of them, including
 * none. Under the SEQUENCE content model, the order of the addElementDecl calls, not the field
 * numbers, sets the order of the fields. Moving, adding or removing a declaration therefore
 * changes the shape that objects of NoBidDescriptorsGroupFields are checked against.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
  *  NoBidDescriptors Group Fields<br>
  *
 */
public class NoBidDescriptorsGroupFieldsClass extends ComplexDataType {

	protected static NoBidDescriptorsGroupFieldsClass instance;
	/**
	 * Set only after init() returns; being volatile, it lets later callers skip the lock and still
	 * see every declaration.
	 */
	private static volatile boolean initialized;

	protected NoBidDescriptorsGroupFieldsClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoBidDescriptorsGroupFieldsClass.class) {
				if (instance == null) {
					instance = new NoBidDescriptorsGroupFieldsClass();
					// If init() leads back to getInstance on the same thread, the reentrant lock
					// and non-null instance return this object rather than building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoBidDescriptorsGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoBidDescriptors Group Fields", null, "")}, null));
		setValidObjectClass(NoBidDescriptorsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This is the first of the eleven optional elements; the order of the declarations from
		// here on is the order of the SEQUENCE.
		addElementDecl(element = new Element("BidDescriptorType", 0, 1, Field399BidDescriptorTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("BidDescriptor", 0, 1, Field400BidDescriptorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SideValueInd", 0, 1, Field401SideValueIndClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LiquidityValue", 0, 1, Field404LiquidityValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Field 441 sits between fields 404 and 402, so the sequence does not follow field-number
		// order.
		addElementDecl(element = new Element("LiquidityNumSecurities", 0, 1, Field441LiquidityNumSecuritiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LiquidityPctLow", 0, 1, Field402LiquidityPctLowClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LiquidityPctHigh", 0, 1, Field403LiquidityPctHighClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EFPTrackingError", 0, 1, Field405EFPTrackingErrorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("FairValue", 0, 1, Field406FairValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OutsideIndexPct", 0, 1, Field407OutsideIndexPctClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ValueOfFutures", 0, 1, Field408ValueOfFuturesClass.class, FIX4_4DataModel.getInstance()));
		// Each element here sets identifier to true, the same as every other declaration in this
		// method.
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
