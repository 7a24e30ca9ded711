/*
 * Builds the shared type description for the NoQuoteSetsGroupFields1 group: a sequence of five FIX
 * 4.4 elements, each with occurrence bounds 0 to 1 and flagged as an identifier. getInstance
 * creates the object and runs init while holding the class lock, and readResolve hands back that
 * same object after deserialization, so one description stays in use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoQuoteSetsGroupFields1Class extends ComplexDataType
{
	/**
	* Internal: not for client use
	*/
    protected NoQuoteSetsGroupFields1Class()
    {
    }

	/**
	* Returns the instance of NoQuoteSetsGroupFields1Class in use. 
	* If none is already in use it creates one and records it.
	* @return NoQuoteSetsGroupFields1Class
	*/
	public synchronized static DataType getInstance()
	{
		if(!initialized)
		{
			if (instance == null)
			{
				instance = new NoQuoteSetsGroupFields1Class();
				// init runs before the flag is set, so by the time getInstance reports the
				// instance as ready it already has its name, model and element declarations.
				instance.init();
				initialized=true;
			}
		}
		return instance;
    }

	protected static NoQuoteSetsGroupFields1Class instance;
	
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("NoQuoteSetsGroupFields1");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoQuoteSetsGroupFields1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElementDecl=null;
		// The order of these addElementDecl calls fixes the sequence order; bounds 0,1 make
		// QuoteSetID optional here, unlike the 1,1 used for it in NoQuoteSetsGroupFieldsClass.
		addElementDecl(tempElementDecl = new Element("QuoteSetID",0, 1, Field302QuoteSetIDClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("UnderlyingInstrument",0, 1, UnderlyingInstrumentClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("TotNoQuoteEntries",0, 1, Field304TotNoQuoteEntriesClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("LastFragment",0, 1, Field893LastFragmentClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("NoQuoteEntriesGroup",0, 1, NoQuoteEntriesGroup2Class.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
	}
	
	/** 
	* Keeps the singleton when an instance is deserialized.
	*/
	private Object readResolve() { return getInstance(); }
}
