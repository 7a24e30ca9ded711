package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field596LegCountryOfIssueClass extends GenericStringDataType {
	
	protected Field596LegCountryOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field596LegCountryOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field596LegCountryOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field596LegCountryOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field596LegCountryOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field596-LegCountryOfIssue");
	setDatabaseColumnName("Field 596 - LegCountryOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's CountryOfIssue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '6', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(2);
	setMaxLength(2);
	
 	addValidator(biz.c24.io.fix44.CountryCodesEnum.getInstance());
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field596LegCountryOfIssueClass instance;
	private static volatile boolean initialized = false;
}
