package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field587LegSettlmntTypClass extends GenericStringDataType {
	
	protected Field587LegSettlmntTypClass() {

	}

	 /**
	  * Get an instance of class Field587LegSettlmntTyp
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field587LegSettlmntTypClass.class) {
				 if (instance == null) {
					 instance = new Field587LegSettlmntTypClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field587LegSettlmntTyp");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field587-LegSettlmntTyp");
	setDatabaseColumnName("Field 587 - LegSettlmntTyp");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg Settlement Type", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '8', '7', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(1);
	setMaxLength(1);
	
 	addValidator(biz.c24.io.fix44.SettlTypeEnum.getInstance());
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field587LegSettlmntTypClass instance;
	private static volatile boolean initialized = false;
}
