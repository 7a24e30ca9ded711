/*
 * Defines the NoAllocsGroupFields6 data type, built once by getInstance and reused by every caller
 * and by deserialization. init gives it a name, the FIX4_4 model, a documentation annotation and
 * NoAllocsGroupFields6 as its object class, then declares six elements in sequence.
 * NoAllocsGroupFields6 uses this type's null defining element declaration in its no-argument
 * constructor and fetches the NestedParties declaration here to create child objects.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields6Class extends ComplexDataType
{
		protected static NoAllocsGroupFields6Class instance;
	private static volatile boolean initialized = false;	protected NoAllocsGroupFields6Class()
	{
	}

	public static DataType getInstance()
	{
		// The flag is set only after init returns, so once it is true the lock is skipped.
		if (!initialized)
		{
			synchronized(NoAllocsGroupFields6Class.class)
			{
				if (instance==null)
				{
					instance  = new NoAllocsGroupFields6Class();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("NoAllocsGroupFields6");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation( new Documentation[]{ new Documentation("NoAllocs Group Fields",null,"")}, null )	);		setValidObjectClass(NoAllocsGroupFields6.class);
		 // The sequence follows the declaration order below, with AllocQty last.
		 // NoAllocsGroupFields6 matches names against its own alphabetically sorted array instead,
		 // so the two orders need not agree.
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
	 * Keeps a single shared type object after deserialization.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	
}
