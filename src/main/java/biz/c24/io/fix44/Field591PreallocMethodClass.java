package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field591PreallocMethodClass extends GenericStringDataType {
	
	protected Field591PreallocMethodClass() {

	}

	 /**
	  * Get an instance of class Field591PreallocMethod
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field591PreallocMethodClass.class) {
				 if (instance == null) {
					 instance = new Field591PreallocMethodClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field591PreallocMethod");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field591-PreallocMethod");
	setDatabaseColumnName("Field 591 - PreallocMethod");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Method of Pre Allocation", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '1', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(1);
	setMaxLength(1);
	
 	addValidator(biz.c24.io.fix44.PreallocMethodEnum.getInstance());
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field591PreallocMethodClass instance;
	private static volatile boolean initialized = false;
}
