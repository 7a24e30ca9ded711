package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field590BookingUnitClass extends GenericStringDataType {
	
	protected Field590BookingUnitClass() {

	}

	 /**
	  * Get an instance of class Field590BookingUnit
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field590BookingUnitClass.class) {
				 if (instance == null) {
					 instance = new Field590BookingUnitClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field590BookingUnit");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field590-BookingUnit");
	setDatabaseColumnName("Field 590 - BookingUnit");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("What constitutes a bookable unit", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '0', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(1);
	setMaxLength(1);
	
 	addValidator(biz.c24.io.fix44.BookingUnitEnum.getInstance());
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field590BookingUnitClass instance;
	private static volatile boolean initialized = false;
}
