/*
 * Keeps one shared date type for the FIX4_4 model, whose sole pattern is yyyyMMdd-HH:mm:ss.
 * getInstance builds and sets it up on first call under a class lock, and later calls return it
 * without locking. readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_1151200Class extends GenericDateDataType {    
    protected static UTCFormat_1151200Class instance;
    /**
     * Only flips to true once init() completes; until then every caller goes through the
     * synchronized block.
     */
    private static volatile boolean initialized;
	
    protected UTCFormat_1151200Class() {
        super();
	}
    
	public static DataType getInstance() {
        if(!initialized) {
            synchronized (UTCFormat_1151200Class.class) {                 
                // The second test inside the lock stops a waiting thread from building another
                // object after the first one has finished.
                if (instance == null) {
        		    instance = new UTCFormat_1151200Class();
                    instance.init();
        		    initialized = true;
        		}
        	}
        }               
        return instance;
	}
	    
    protected void init() {
        setName("UTCFormat_1151200");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("UTCFormat_1151-200");
      	setDatabaseColumnName("UTCFormat_1 151-200");
        /*Annotation and facet information*/
          setAnnotation(new Annotation(new Documentation[] {
			
	new Documentation("UTC Format 1", null, "")	},
	
	null));
       
	    
               setAllFormatPatterns(new String[] {		    new String(new char[] {'y','y','y','y','M','M','d','d','-','H','H',':','m','m',':','s','s'})		}); 	    
      
    }
  
    
	/**
	 * Method that ensures a reference to this singleton instance is retained
	 * after serialization/deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
