/*
 * Keeps a single FIX4_4 date type whose one pattern is yyyyMMdd-HH:mm:ss.SSS, the seconds followed
 * by a dot and three S digits. The first getInstance call builds it under the class lock and runs
 * init, then flags it ready. readResolve turns deserialized copies back into that object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_2051100Class extends GenericDateDataType {    
    protected static UTCFormat_2051100Class instance;
    private static volatile boolean initialized;
	
    protected UTCFormat_2051100Class() {
        super();
	}
    
	public static DataType getInstance() {
        if(!initialized) {
            synchronized (UTCFormat_2051100Class.class) {                 
                if (instance == null) {
        		    instance = new UTCFormat_2051100Class();
                    // init() must finish before the flag is written, because the flag is what lets
                    // other threads return the object without locking.
                    instance.init();
        		    initialized = true;
        		}
        	}
        }               
        return instance;
	}
	    
    protected void init() {
        setName("UTCFormat_2051100");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("UTCFormat_2051-100");
      	setDatabaseColumnName("UTCFormat_2 051-100");
        /*Annotation and facet information*/
          setAnnotation(new Annotation(new Documentation[] {
			
	new Documentation("UTC Time format 2", null, "")	},
	
	null));
       
	    
               setAllFormatPatterns(new String[] {		    new String(new char[] {'y','y','y','y','M','M','d','d','-','H','H',':','m','m',':','s','s','.','S','S','S'})		}); 	    
      
    }
  
    
	/**
	 * Method that ensures a reference to this singleton instance is retained
	 * after serialization/deserialization
	 */
	private Object readResolve() {
		// Drops state read from the stream and returns the shared instance, creating it if this
		// JVM has none yet.
		return getInstance();
	}
	
}
