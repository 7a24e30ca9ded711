/*
 * Builds and hands out one shared schema type for the NoRelatedSymGroupFields3 sequence: its name,
 * model, documentation, the object class it creates, and ten element declarations. getInstance
 * creates it lazily under a class lock and runs init once. readResolve makes deserialization
 * return that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/** 
 * C24 generated wrapper class representation of the top level element NoRelatedSymGroupFields3.
 * 
 * Documentation: NoRelatedSym Group Fields
 */
public class NoRelatedSymGroupFields3Class extends ComplexDataType
{
	/**
	 * The singleton instance.
	 */
	protected static NoRelatedSymGroupFields3Class instance;
	
	/**
	 * An internal flag signifying whether or not the singleton has been initialised.
	 */
	private static volatile boolean initialized = false;
	
	protected NoRelatedSymGroupFields3Class()
	{
		
	}
	
	/**
	 * Obtains the singleton instance of this class, creating it if necessary.
	 */
	public static DataType getInstance()
	{
		// Once the volatile flag is true, callers return the instance without taking the lock;
		// only the first callers synchronize.
		if(!initialized)
		{
		 	synchronized(NoRelatedSymGroupFields3Class.class)
		 	{
		 		// Rechecked inside the lock so two threads that both saw the flag false build the
		 		// type only once.
		 		if(instance == null)
		 		{
		 			instance = new NoRelatedSymGroupFields3Class();
		 			instance.init();
		 			// The flag is set only after init returns, so a caller that skips the lock
		 			// never gets a half-built type.
		 			initialized = true;
		 		}
		 	}
		}
		
		return instance;
	}
	
	/**
	 * Initialises this instance.
	 */
	protected void init()
	{
		setName("NoRelatedSymGroupFields3");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
    		new Documentation("NoRelatedSym Group Fields", null, "")
    	}, null));
		setValidObjectClass(NoRelatedSymGroupFields3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Declarations are added in sequence order; Instrument has minimum and maximum 1, while
		// the two repeating groups use 0 and -1.
		addElementDecl(element = new Element("Instrument", 1, 1,
			InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoUnderlyings", 0, 1,
			Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("UnderlyingInstrument", 0, -1,
			UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The count of UnderlyingInstrument entries is constrained by an XPath statement on the
		// NoUnderlyings element; InstrumentLeg is paired with NoLegs the same way below.
		element.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));
		addElementDecl(element = new Element("NoLegs", 0, 1,
			Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("InstrumentLeg", 0, -1,
			InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
		addElementDecl(element = new Element("PrevClosePx", 0, 1,
			Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteRequestType", 0, 1,
			Field303QuoteRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteType", 0, 1,
			Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1,
			Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionSubID", 0, 1,
			Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so the type stays a single
		// object.
		return getInstance();
	}
}
