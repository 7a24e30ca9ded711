/*
 * Lazily builds the single type description for the timestamp group: its name, FIX 4.4 model,
 * object class and a sequence of three element declarations. The volatile flag lets callers skip
 * the lock once init has finished, and readResolve makes deserialization return that same
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TrdRegTimestampGroupClass extends ComplexDataType
{
	protected static TrdRegTimestampGroupClass instance;
	private static volatile boolean initialized;
	
	protected TrdRegTimestampGroupClass()
	{}
	
	public static DataType getInstance()
	{
		if(initialized == false)
		{
			synchronized(TrdRegTimestampGroupClass.class)
			{
				if (instance == null)
				{
					instance = new TrdRegTimestampGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		
		return instance;
	}

	protected void init()
	{
		setName("TrdRegTimestampGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(TrdRegTimestampGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declared in the order timestamp, type, origin, each with 0 and 1, matching the object's
		// 0-or-1 element counts.
		addElementDecl(element = new Element("TrdRegTimestamp", 0, 1, Field769TrdRegTimestampClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TrdRegTimestampType", 0, 1, Field770TrdRegTimestampTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TrdRegTimestampOrigin", 0, 1, Field771TrdRegTimestampOriginClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
