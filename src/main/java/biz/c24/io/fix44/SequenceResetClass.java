/*
 * Builds the one shared type descriptor for a SequenceReset message: a SEQUENCE of
 * StandardMessageHeader, SequenceResetBody and StandardMessageTrailer, each with bounds 1, 1 and
 * flagged as an identifier. SequenceReset's no-argument constructor takes its defining element
 * from this descriptor, so the first such construction triggers the init here.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**      
* Abstract representation of the SequenceReset.    
*/     
@SuppressWarnings("serial")
public class SequenceResetClass extends ComplexDataType
{   
	
	protected SequenceResetClass ()
	{     
	}     
	
	public static DataType getInstance()
	{
		if ( initialized == false )
		{
			synchronized(SequenceResetClass.class)
			{
				if (instance == null)
				{
					instance = new SequenceResetClass ();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init ()
	{
		  setName("SequenceReset");   
		  setModel(FIX4_4DataModel.getInstance());   
		  setDatabaseColumnName("Sequence Reset");
		  setValidObjectClass(SequenceReset.class);   
		  setContentModel(ContentModelEnum.SEQUENCE);
		  
		  Element tempDecl = null;
		  // Declaration order follows the header, body, trailer layout, the same order in which
		  // SequenceReset serializes its fields.
		  addElementDecl(tempDecl = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("SequenceResetBody", 1, 1, SequenceResetBodyClass.class, FIX4_4DataModel.getInstance()));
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
    	return getInstance();
    }  
	
	protected static SequenceResetClass instance;
	private static volatile boolean initialized;
}
