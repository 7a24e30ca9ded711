package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field779LastUpdateTimeClass extends ComplexDataType
{
	protected static Field779LastUpdateTimeClass instance;

	private static volatile boolean initialized;

	protected Field779LastUpdateTimeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field779LastUpdateTimeClass.class)
			{
				if (instance == null)
				{
					instance = new Field779LastUpdateTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field779LastUpdateTime");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field779-LastUpdateTime");
		setDatabaseColumnName("Field 779 - LastUpdateTime");
		setValidObjectClass(Field779LastUpdateTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'7','7','9','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});

		addElementDecl(element = new Element("UTC_2", 1, 1, UTCFormat_2001050Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("UTC_1", 1, 1, UTCFormat_1001050Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
