package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field594UnderlyingLocaleOfIssueClass extends GenericStringDataType {
	
	protected Field594UnderlyingLocaleOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field594UnderlyingLocaleOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field594UnderlyingLocaleOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field594UnderlyingLocaleOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field594UnderlyingLocaleOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field594-UnderlyingLocaleOfIssue");
	setDatabaseColumnName("Field 594 - UnderlyingLocaleOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Underlying security's LocaleOfIssue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '4', '=' }) });
		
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
	protected static Field594UnderlyingLocaleOfIssueClass instance;
	private static volatile boolean initialized = false;
}
