package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field597LegStateOrProvinceOfIssueClass extends GenericStringDataType {
	
	protected Field597LegStateOrProvinceOfIssueClass() {

	}

	 /**
	  * Get an instance of class Field597LegStateOrProvinceOfIssue
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field597LegStateOrProvinceOfIssueClass.class) {
				 if (instance == null) {
					 instance = new Field597LegStateOrProvinceOfIssueClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field597LegStateOrProvinceOfIssue");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field597-LegStateOrProvinceOfIssue");
	setDatabaseColumnName("Field 597 - LegStateOrProvinceOfIssue");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("Leg security's StateOrProvinceOfIssue", null, "") }, null);
	setAnnotation(annotation);
	
	
	setInitiator(new String[] { new String(new char[] { '5', '9', '7', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
	setMinLength(2);
	setMaxLength(2);
	
			
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field597LegStateOrProvinceOfIssueClass instance;
	private static volatile boolean initialized = false;
}
