/*
 * Builds the one shared type descriptor for SequenceResetBody, with an ALL content model declaring
 * GapFillFlag with bounds 0, 1 and NewSeqNo with bounds 1, 1. getInstance creates and initializes
 * it once under the class lock. readResolve returns that instance in place of any deserialized
 * copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**      
* Abstract representation of the SequenceResetBody.    
*/     
@SuppressWarnings("serial")
public class SequenceResetBodyClass extends ComplexDataType
{   
	
	protected SequenceResetBodyClass ()
	{     
	}     
	
	public static DataType getInstance()
	{
		if ( initialized == false )
		{
			synchronized(SequenceResetBodyClass.class)
			{
				if (instance == null)
				{
					instance = new SequenceResetBodyClass ();
					// init runs inside the lock before the volatile flag is set, so callers that
					// skip the lock find both declarations registered.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init ()
	{
		  setName("SequenceResetBody");   
		  setModel(FIX4_4DataModel.getInstance());   
		  setDatabaseColumnName("Sequence Reset Body");
		  setValidObjectClass(SequenceResetBody.class);   
		  setContentModel(ContentModelEnum.ALL);
		  
		  Element tempDecl = null;
		  addElementDecl(tempDecl = new Element("GapFillFlag", 0, 1, Field123GapFillFlagClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("NewSeqNo", 1, 1, Field036NewSeqNoClass.class, FIX4_4DataModel.getInstance()));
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
	
	protected static SequenceResetBodyClass instance;
	private static volatile boolean initialized;
}
