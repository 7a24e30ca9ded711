package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field593UnderlyingStateOrProvinceOfIssueClass extends GenericStringDataType {
	
	protected Field593UnderlyingStateOrProvinceOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field593UnderlyingStateOrProvinceOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field593UnderlyingStateOrProvinceOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field593UnderlyingStateOrProvinceOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field593UnderlyingStateOrProvinceOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field593-UnderlyingStateOrProvinceOfIssue");
	setDatabaseColumnName("Field 593 - UnderlyingStateOrProvinceOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Underlying security'sStateOrProvinceOfIssue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '3', '=' }) });
		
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
	protected static Field593UnderlyingStateOrProvinceOfIssueClass instance;
	private static volatile boolean initialized = false;
}
