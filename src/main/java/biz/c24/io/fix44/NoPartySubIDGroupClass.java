/*
 * Describes the NoPartySubIDGroup type as one lazily built, shared instance. init declares a
 * sequence of an exactly-once NoPartySubIDs element and a PartySubIDGroup element whose
 * cardinality is tied to NoPartySubIDs by an XPath statement. readResolve swaps any deserialized
 * copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoPartySubIDGroupClass extends ComplexDataType 
{
	protected static NoPartySubIDGroupClass instance;
	/**
	 * Volatile so a thread seeing true also sees the finished init; it is set only after init
	 * returns.
	 */
	private static volatile boolean initialized = false;

	protected NoPartySubIDGroupClass()
	{}

	/**
	 * Return the singleton instance of this class. Create and initialise the instance if 
	 * necessary.
	 *
	 * @return An instance of NoPartySubIDGroupClass.
	 */
	public static DataType getInstance()
	{
		// The flag check avoids the lock once set up; inside the lock, the null test stops a
		// second thread from building another instance.
		if(!initialized)
		{
			synchronized(NoPartySubIDGroupClass.class)
			{
				if(instance == null)
				{
					instance = new NoPartySubIDGroupClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoPartySubIDGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoPartySubIDGroup.class);
		

		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element tempElement = null;
	
		addElementDecl(tempElement = new Element("NoPartySubIDs", 1, 1, Field802NoPartySubIDsClass.class,
			FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		
		// Bounds 0 and -1 here, against 1 and 1 above; this is the slot NoPartySubIDGroup keeps as
		// a 0..n array.
		addElementDecl(tempElement = new Element("PartySubIDGroup", 0, -1, PartySubIDGroupClass.class,
			FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		// Ties how many PartySubIDGroup entries there are to the NoPartySubIDs element.
		tempElement.setCardinalityConstraint(
			new XPathStatement("NoPartySubIDs", true, false));
	}

	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}
}
