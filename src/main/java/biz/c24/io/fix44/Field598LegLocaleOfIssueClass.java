package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field598LegLocaleOfIssueClass extends GenericStringDataType {
	
	protected Field598LegLocaleOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field598LegLocaleOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field598LegLocaleOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field598LegLocaleOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field598LegLocaleOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field598-LegLocaleOfIssue");
	setDatabaseColumnName("Field 598 - LegLocaleOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's LocaleOfIssue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '8', '=' }) });
		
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
	protected static Field598LegLocaleOfIssueClass instance;
	private static volatile boolean initialized = false;
}
