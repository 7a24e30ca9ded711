/*
 * Describes the whole ListStatus message type as a lazily built singleton. That type is a SEQUENCE
 * of three declarations: a standard header, the ListStatusBody, and a standard trailer, each
 * declared 1,1. Its getInstance and readResolve follow the same locking and singleton pattern as
 * ListStatusBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStatusClass extends ComplexDataType
{

	protected static ListStatusClass instance;
	private static volatile boolean initialized;

	protected ListStatusClass()
	{
    }

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ListStatusClass.class)
			{
				if (instance == null)
				{
					instance = new ListStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("ListStatus");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("List Status");

		setValidObjectClass(ListStatus.class);
		// SEQUENCE gives the three parts below a fixed order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

	// StandardMessageHeader StandardMessageHeader
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// ListStatusBody ListStatusBody
		addElementDecl(element = new Element("ListStatusBody", 1, 1, ListStatusBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// StandardMessageTrailer StandardMessageTrailer
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	// Ensure that we always return the singleton
	private Object readResolve()
	{
		// Returns the shared instance in place of the deserialized object.
		return getInstance();
	}


}
