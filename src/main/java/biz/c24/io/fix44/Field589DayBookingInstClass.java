package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field589DayBookingInstClass extends GenericStringDataType {
	
	protected Field589DayBookingInstClass() {

	}

	 /**
	  * Get an instance of class Field589DayBookingInst
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field589DayBookingInstClass.class) {
				 if (instance == null) {
					 instance = new Field589DayBookingInstClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field589DayBookingInst");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field589-DayBookingInst");
	setDatabaseColumnName("Field 589 - DayBookingInst");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Whether automatic booking can occur", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '8', '9', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(1);
	setMaxLength(1);
	
 	addValidator(biz.c24.io.fix44.DayBookingInstEnum.getInstance());
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field589DayBookingInstClass instance;
	private static volatile boolean initialized = false;
}
