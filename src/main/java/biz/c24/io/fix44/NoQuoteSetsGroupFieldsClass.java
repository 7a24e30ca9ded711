/*
 * Builds the shared type description for the NoQuoteSetsGroupFields group: a sequence of six FIX
 * 4.4 elements, each flagged as an identifier. QuoteSetID, TotNoQuoteEntries and
 * NoQuoteEntriesGroup have bounds 1 to 1, and the other three have 0 to 1. getInstance creates the
 * object and runs init while holding the class lock, and readResolve swaps any deserialized copy
 * for that shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoQuoteSetsGroupFieldsClass extends ComplexDataType
{
	/**
	* Internal: not for client use
	*/
    protected NoQuoteSetsGroupFieldsClass()
    {
    }

	/**
	* Returns the instance of NoQuoteSetsGroupFieldsClass in use. 
	* If none is already in use it creates one and records it.
	* @return NoQuoteSetsGroupFieldsClass
	*/
	public synchronized static DataType getInstance()
	{
		// Both checks run inside the synchronized method, so two threads cannot build two
		// instances; once initialized is true, every call returns the same object.
		if(!initialized)
		{
			if (instance == null)
			{
				instance = new NoQuoteSetsGroupFieldsClass();
				instance.init();
				initialized=true;
			}
		}
		return instance;
    }

	protected static NoQuoteSetsGroupFieldsClass instance;
	
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("NoQuoteSetsGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoQuoteSetsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElementDecl=null;
		addElementDecl(tempElementDecl = new Element("QuoteSetID",1, 1, Field302QuoteSetIDClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("UnderlyingInstrument",0, 1, UnderlyingInstrumentClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		// QuoteSetValidUntilTime appears only in this variant, and NoQuoteEntriesGroup below uses
		// NoQuoteEntriesGroup1Class rather than the Group2 class used by
		// NoQuoteSetsGroupFields1Class.
		addElementDecl(tempElementDecl = new Element("QuoteSetValidUntilTime",0, 1, Field367QuoteSetValidUntilTimeClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("TotNoQuoteEntries",1, 1, Field304TotNoQuoteEntriesClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("LastFragment",0, 1, Field893LastFragmentClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		addElementDecl(tempElementDecl = new Element("NoQuoteEntriesGroup",1, 1, NoQuoteEntriesGroup1Class.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
	}
	
	/** 
	* Keeps the singleton when an instance is deserialized.
	*/
	private Object readResolve() { return getInstance(); }
}
