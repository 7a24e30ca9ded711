/*
 * Builds the one shared type descriptor for a whole SecurityTypes message, declared as a SEQUENCE
 * of StandardMessageHeader, SecurityTypesBody and StandardMessageTrailer, each with bounds 1, 1.
 * getInstance constructs it and runs init once under the class lock. readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**      
* Abstract representation of the SecurityTypes.    
*/     
@SuppressWarnings("serial")
public class SecurityTypesClass extends ComplexDataType
{   
	
	protected SecurityTypesClass ()
	{     
	}     
	
	public static DataType getInstance()
	{
		if ( initialized == false )
		{
			synchronized(SecurityTypesClass.class)
			{
				if (instance == null)
				{
					instance = new SecurityTypesClass ();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init ()
	{
		  setName("SecurityTypes");   
		  setModel(FIX4_4DataModel.getInstance());   
		  setDatabaseColumnName("Security Types");
		  setValidObjectClass(SecurityTypes.class);   
		  setContentModel(ContentModelEnum.SEQUENCE);
		  
		  Element tempDecl = null;
		  // Under a SEQUENCE content model the order of these addElementDecl calls is the element
		  // order, so keep header, body, trailer in this order.
		  addElementDecl(tempDecl = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("SecurityTypesBody", 1, 1, SecurityTypesBodyClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
	}     
	
	/**
	 * Readresolve method to allow deserialization.
	 * @return The valid instance
	 */
    private Object readResolve()
    {
    	// Swaps any deserialized descriptor for the singleton, so code comparing against
    	// getInstance() keeps working.
    	return getInstance();
    }  
	
	protected static SecurityTypesClass instance;
	private static volatile boolean initialized;
}
