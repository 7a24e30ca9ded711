/*
 * A lazily created single EmailClass describes the Email type with a SEQUENCE content model over
 * three declarations: StandardMessageHeader, EmailBody and StandardMessageTrailer. It uses the
 * same double-checked getInstance and readResolve pattern as EmailBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EmailClass extends ComplexDataType
{
	protected static EmailClass instance;
	private static volatile boolean initialized = false;

	protected EmailClass() 
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(EmailClass.class)
			{
				if (instance == null)
				{
					instance = new EmailClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		// Set the util type properties
		setName("Email");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(Email.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Create local field element declaration objects
		Element element = null;

		// All three declarations pass 1,1 and are marked as identifiers. Unlike EmailBodyClass, no
		// database column name is set.
		element = new Element("StandardMessageHeader", 1 ,1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("EmailBody", 1 ,1, EmailBodyClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("StandardMessageTrailer", 1 ,1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);

	}
	
	//Instance readResolver
	private Object readResolve()
	{
		// Returns the shared instance so deserialisation never leaves a second EmailClass in use.
		return getInstance();
	}
}
