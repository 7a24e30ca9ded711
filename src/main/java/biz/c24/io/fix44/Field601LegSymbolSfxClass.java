package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field601LegSymbolSfxClass extends GenericStringDataType {
	
	protected Field601LegSymbolSfxClass() {

	}

	 /**
	  * Get an instance of class Field601LegSymbolSfx
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field601LegSymbolSfxClass.class) {
				 if (instance == null) {
					 instance = new Field601LegSymbolSfxClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field601LegSymbolSfx");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field601-LegSymbolSfx");
	setDatabaseColumnName("Field 601 - LegSymbolSfx");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's SymbolSfx", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '6', '0', '1', '=' }) });
		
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
	protected static Field601LegSymbolSfxClass instance;
	private static volatile boolean initialized = false;
}
