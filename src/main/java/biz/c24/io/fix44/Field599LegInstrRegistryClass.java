package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field599LegInstrRegistryClass extends GenericStringDataType {
	
	protected Field599LegInstrRegistryClass() {

	}

	 /**
	  * Get an instance of class Field599LegInstrRegistry
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field599LegInstrRegistryClass.class) {
				 if (instance == null) {
					 instance = new Field599LegInstrRegistryClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field599LegInstrRegistry");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field599-LegInstrRegistry");
	setDatabaseColumnName("Field 599 - LegInstrRegistry");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's InstrRegistry", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '9', '=' }) });
		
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
	protected static Field599LegInstrRegistryClass instance;
	private static volatile boolean initialized = false;
}
