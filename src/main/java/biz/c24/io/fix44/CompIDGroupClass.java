/*
 * Builds, on first use, the single type descriptor for CompIDGroup. The descriptor holds the
 * type's name, its FIX4_4 model, the object class, a sequence content model and four element
 * declarations. getInstance guards creation with a class lock, and readResolve maps a deserialized
 * copy back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CompIDGroupClass extends ComplexDataType
{

	protected static CompIDGroupClass instance;
	private static volatile boolean initialized;

	protected CompIDGroupClass()
	{
	}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, callers skip the lock. The flag is set only after init
		// returns, so no caller sees a half-filled descriptor.
		if(!initialized)
		{
			synchronized(CompIDGroupClass.class)
			{
				if(null == instance)
				{
					instance = new CompIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("CompIDGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(CompIDGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// Elements are declared in the order CompID, SubID, LocationID, DeskID, which differs from
		// the alphabetical NATIVE_ELEMENTS order used in CompIDGroup.
		addElementDecl(e = new Element("CompID", 0, 1, Field930CompIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("SubID", 0, 1, Field931SubIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("LocationID", 0, 1, Field283LocationIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

		addElementDecl(e = new Element("DeskID", 0, 1, Field284DeskIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);

	}
  
	/**
	 * Returns the shared descriptor, so deserialization never puts a second instance into use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
