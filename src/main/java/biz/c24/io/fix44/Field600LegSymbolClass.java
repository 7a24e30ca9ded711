package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field600LegSymbolClass extends GenericStringDataType {
	
	protected Field600LegSymbolClass() {

	}

	 /**
	  * Get an instance of class Field600LegSymbol
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field600LegSymbolClass.class) {
				 if (instance == null) {
					 instance = new Field600LegSymbolClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field600LegSymbol");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field600-LegSymbol");
	setDatabaseColumnName("Field 600 - LegSymbol");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's Symbol", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '6', '0', '0', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(1);
	
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field600LegSymbolClass instance;
	private static volatile boolean initialized = false;
}
