/*
 * Builds the singleton type description for a whole security status request. It declares a header,
 * the SecurityStatusRequestBodyClass body and a trailer, each with the integer pair (1,1), under
 * the SEQUENCE content model. Lazy creation, the volatile flag and readResolve() work as in
 * SecurityStatusRequestBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityStatusRequestClass extends ComplexDataType
{

	protected static SecurityStatusRequestClass instance;
	private static volatile boolean initialized = false;

	protected SecurityStatusRequestClass()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (SecurityStatusRequestClass.class)
			{
				if(instance == null)
				{
					instance = new SecurityStatusRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{

		setName("SecurityStatusRequest");
				
		setModel(FIX4_4DataModel.getInstance());
		
		setDatabaseColumnName( "Security Status Request" );

		setValidObjectClass(SecurityStatusRequest.class);

			// SEQUENCE here, unlike the body's ALL; the three declarations below are added in
			// header, body, trailer order.
			setContentModel(ContentModelEnum.SEQUENCE);	

		Element element = null;
		// ==================Fields===========================

			addElementDecl( element = new Element("StandardMessageHeader",1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			// The body element names SecurityStatusRequestBodyClass by its class, which ties this
			// message type to the body type.
			addElementDecl( element = new Element("SecurityStatusRequestBody",1, 1, SecurityStatusRequestBodyClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("StandardMessageTrailer",1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
	}

	/**
	 * A deserialized copy is swapped for the shared instance, as in the body type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
