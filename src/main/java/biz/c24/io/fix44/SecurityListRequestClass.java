/*
 * Builds the shared type descriptor for the whole security list request message, using the same
 * lazy double-checked singleton and readResolve pattern as the body descriptor. Its SEQUENCE
 * content model holds the standard header, the body typed by SecurityListRequestBodyClass and the
 * standard trailer, each required exactly once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityListRequestClass extends ComplexDataType
{
	protected static SecurityListRequestClass instance;
	private static volatile boolean initialized;

	protected SecurityListRequestClass()
	{
		/* Do nothing - need a synchronized access */
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			/* synchronise only when necessary */
			synchronized (SecurityListRequestClass.class)
			{
			   if(instance == null)
			   {
				  instance = new SecurityListRequestClass();
				  instance.init();
				  initialized = true;
			   }
			}
		 }
		 return(instance);
	}

	protected void init() 
	{
		setName("SecurityListRequest");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Security List Request");
		setValidObjectClass(SecurityListRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Under the SEQUENCE model the declarations are added in message order, with the header
		// first, then the body, then the trailer.
		addElementDecl((element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("SecurityListRequestBody", 1, 1, SecurityListRequestBodyClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
	}

   private java.lang.Object readResolve()
   {
      return getInstance();
   }
}
