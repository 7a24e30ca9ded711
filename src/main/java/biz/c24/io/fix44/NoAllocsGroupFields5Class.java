/*
 * Builds the NoAllocsGroupFields5 data type once and reuses it: getInstance creates the instance,
 * runs init to set its name, model, object class and sequence content model and to declare six
 * elements, then returns that same object to later callers and to deserialization through
 * readResolve.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields5Class extends ComplexDataType
{
		protected static NoAllocsGroupFields5Class instance;
	private static volatile boolean initialized = false;	protected NoAllocsGroupFields5Class()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag becomes true only after init returns, so callers that see it set skip
		// the lock.
		if (!initialized)
		{
			synchronized(NoAllocsGroupFields5Class.class)
			{
				// Checked again under the lock so that a thread that waited on the lock reuses the
				// instance already built.
				if (instance==null)
				{
					instance  = new NoAllocsGroupFields5Class();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("NoAllocsGroupFields5");
		setModel(FIX4_4DataModel.getInstance());
		 		setValidObjectClass(NoAllocsGroupFields5.class);
		 // Each declaration below is added and then marked as an identifier through the reused
		 // element variable.
		 setContentModel(ContentModelEnum.SEQUENCE);		Element element = null;
		addElementDecl(element = new Element("AllocAccount",0,1,Field079AllocAccountClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocAcctIDSource",0,1,Field661AllocAcctIDSourceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocSettlCurrency",0,1,Field736AllocSettlCurrencyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("IndividualAllocID",0,1,Field467IndividualAllocIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NestedParties",0,1,NestedPartiesClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AllocQty",0,1,Field080AllocQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

 
	/**
	 * Deserialization swaps any copy it reads for the shared instance.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	
}
