/*
 * Describes the YieldData type as one lazily built, shared ComplexDataType instance. That instance
 * holds the type's name, model, documentation, the object class it accepts, an ALL content model
 * and six element declarations, each marked as an identifier. getInstance builds it on first use,
 * and readResolve makes deserialization hand back that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class YieldDataClass extends ComplexDataType
{
	protected static YieldDataClass instance;
	private static volatile boolean initialized;

	protected YieldDataClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so other threads keep entering the
		// lock until setup is complete.
		if (!initialized)
		{
			synchronized (YieldDataClass.class)
			{
				if (instance==null)
				{
					// Because instance is assigned before init() runs, a re-entrant getInstance
					// call from the same thread during init() gets this unfinished object instead
					// of building a second one.
					instance = new YieldDataClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("YieldData");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("YieldData component block", null, "")}, null));
		setValidObjectClass(YieldData.class);
		setContentModel(ContentModelEnum.ALL);
		Element element = null;
		// Declared in a different order from YieldData's sorted NATIVE_ELEMENTS; YieldData matches
		// by name, so the two orders need not agree.
		addElementDecl(element=new Element("YieldType",0,1,Field235YieldTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("Yield",0,1,Field236YieldClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("YieldCalcDate",0,1,Field701YieldCalcDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("YieldRedemptionDate",0,1,Field696YieldRedemptionDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("YieldRedemptionPrice",0,1,Field697YieldRedemptionPriceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("YieldRedemptionPriceType",0,1,Field698YieldRedemptionPriceTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

    private Object readResolve() { return YieldDataClass.getInstance(); }

}
