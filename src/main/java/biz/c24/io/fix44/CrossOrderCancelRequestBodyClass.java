/*
 * Describes the body of a cross-order cancel request as a complex data type in the FIX 4.4 model.
 * It holds nine child element declarations under an ALL content model, where the enclosing message
 * type uses SEQUENCE. getInstance creates the single shared instance lazily, then runs init to
 * register its name, model, valid object class and children. readResolve routes deserialized
 * copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CrossOrderCancelRequestBodyClass extends ComplexDataType
{
	protected static CrossOrderCancelRequestBodyClass instance;
	/**
	 * Volatile flag that lets callers return without taking the lock once it reads true; it is set
	 * only after init has finished registering every declaration.
	 */
	private   static volatile boolean initialized= false;	
	protected CrossOrderCancelRequestBodyClass()
		{
		}
	
		public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(CrossOrderCancelRequestBodyClass.class)
			{
				// A thread that blocked on the lock while another built the instance finds it
				// non-null here, so it skips a second construction and init.
				if(instance == null)
				{
					instance = new CrossOrderCancelRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("CrossOrderCancelRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Cross Order Cancel Request Body");
		setValidObjectClass( CrossOrderCancelRequestBody.class);
		setContentModel(ContentModelEnum.ALL);
		Element element= null;
		// OrderID and NoUnderlyingsGroup are the only declarations in this body whose first count
		// is 0 rather than 1.
		addElementDecl(element = new Element("OrderID",0,1,Field037OrderIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CrossID",1,1,Field548CrossIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrigCrossID",1,1,Field551OrigCrossIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CrossType",1,1,Field549CrossTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CrossPrioritization",1,1,Field550CrossPrioritizationClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoSidesGroup",1,1,NoSidesGroup1Class.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Instrument",1,1,InstrumentClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoUnderlyingsGroup",0,1,NoUnderlyingsGroupClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime",1,1,Field060TransactTimeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	/**
	 * If an instance is deserialized, Java serialization substitutes the shared instance, so only
	 * one object describes this type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
