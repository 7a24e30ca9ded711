package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field595UnderlyingInstrRegistryClass extends GenericStringDataType {
	
	protected Field595UnderlyingInstrRegistryClass() {

	}

	 /**
	  * Get an instance of class Field595UnderlyingInstrRegistry
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field595UnderlyingInstrRegistryClass.class) {
				 if (instance == null) {
					 instance = new Field595UnderlyingInstrRegistryClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field595UnderlyingInstrRegistry");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field595-UnderlyingInstrRegistry");
	setDatabaseColumnName("Field 595 - UnderlyingInstrRegistry");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Underlying security's InstrRegistry", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '5', '=' }) });
		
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
	protected static Field595UnderlyingInstrRegistryClass instance;
	private static volatile boolean initialized = false;
}
