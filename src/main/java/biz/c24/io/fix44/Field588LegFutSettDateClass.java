package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field588LegFutSettDateClass extends GenericDateDataType {
	
	protected Field588LegFutSettDateClass() {

	}

	 /**
	  * Get an instance of class Field588LegFutSettDate
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field588LegFutSettDateClass.class) {
				 if (instance == null) {
					 instance = new Field588LegFutSettDateClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field588LegFutSettDate");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field588-LegFutSettDate");
	setDatabaseColumnName("Field 588 - LegFutSettDate");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg Future Settlement Date", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '8', '8', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
			
	setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' }) });
	
		
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field588LegFutSettDateClass instance;
	private static volatile boolean initialized = false;
}
