package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field592UnderlyingCountryOfIssueClass extends GenericStringDataType {
	
	protected Field592UnderlyingCountryOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field592UnderlyingCountryOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field592UnderlyingCountryOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field592UnderlyingCountryOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field592UnderlyingCountryOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field592-UnderlyingCountryOfIssue");
	setDatabaseColumnName("Field 592 - UnderlyingCountryOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Underlying security's Country Of Issue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '2', '=' }) });
		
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
	protected static Field592UnderlyingCountryOfIssueClass instance;
	private static volatile boolean initialized = false;
}
