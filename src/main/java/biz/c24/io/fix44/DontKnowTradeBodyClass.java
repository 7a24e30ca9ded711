/*
 * Describes the body of a DontKnowTrade message as one shared ComplexDataType, built once by
 * getInstance and filled by init() with twelve element declarations. Six are required with bounds
 * 1, 1 (OrderID, ExecID, DKReason, Instrument, Side, OrderQtyData), and the other six are optional
 * with 0, 1. The getInstance locking follows BidRequestBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the DontKnowTrade message body, described from the elements that DontKnowTradeBody holds.
 */
public class DontKnowTradeBodyClass extends ComplexDataType {
	protected static DontKnowTradeBodyClass instance;
	private static volatile boolean initialized;

	protected DontKnowTradeBodyClass() {
	}

	/** Get the singleton instance of this class. */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized(DontKnowTradeBodyClass.class)
			{
				if (instance == null)
				{
					instance = new DontKnowTradeBodyClass();
					instance.init();
					// Set only after init() finishes, so callers on the unlocked path never get a
					// type missing its declarations.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DontKnowTradeBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Don't Know Trade Body");
		setValidObjectClass(DontKnowTradeBody.class);
		// ALL, as for the BidRequest body.
		setContentModel(ContentModelEnum.ALL);

		Element e = null;
		// These names must match NATIVE_ELEMENTS in DontKnowTradeBody.
		addElementDecl(e = new Element("OrderID", 1, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		// Each setIdentifier acts on the element just assigned to e inside the addElementDecl call
		// before it.
		e.setIdentifier(true);
		addElementDecl(e = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ExecID", 1, 1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("DKReason", 1, 1, Field127DKReasonClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// Instrument and OrderQtyData are required components typed by their own complex classes,
		// not by single field classes.
		addElementDecl(e = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// NoUnderlyingsGroup is the only group here, and it is optional.
		addElementDecl(e = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("OrderQtyData", 1, 1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("LastQty", 0, 1, Field032LastQtyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("LastPx", 0, 1, Field031LastPxClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}

	/**
	 * Replaces a deserialised copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
