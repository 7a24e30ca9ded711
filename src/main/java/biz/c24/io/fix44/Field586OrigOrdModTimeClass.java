package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field586OrigOrdModTimeClass extends ComplexDataType {
	
	protected Field586OrigOrdModTimeClass() {

	}

	 /**
	  * Get an instance of class Field586OrigOrdModTime
	  */
	 public static DataType getInstance() {
		 if (!initialized) {
			 synchronized(Field586OrigOrdModTimeClass.class) {
				 if (instance == null) {
					 instance = new Field586OrigOrdModTimeClass();
					 instance.init();
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }
	
	protected void init() {
	setName("Field586OrigOrdModTime");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field586-OrigOrdModTime");
	setDatabaseColumnName("Field 586 - OrigOrdModTime");
	Annotation annotation = null;
	annotation = new Annotation(new Documentation[] { new Documentation("The most recent modification TransactTime", null, "") }, null);
	setAnnotation(annotation);
	setValidObjectClass(biz.c24.io.fix44.Field586OrigOrdModTime.class);
	
	setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		
	setInitiator(new String[] { new String(new char[] { '5', '8', '6', '=' }) });
		
	setTerminator(new String[] { new String(new char[] { '\u0001' }) });
		
			
			element = new Element("UTCFormat_2551-600", 1, 1, biz.c24.io.fix44.UTCFormat_2551600Class.class, FIX4_4DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("UTCFormat_2 551-600");
			element.setIdentifier(true);
		
			
			element = new Element("UTCFormat_1551-600", 1, 1, biz.c24.io.fix44.UTCFormat_1551600Class.class, FIX4_4DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("UTCFormat_1 551-600");
			element.setIdentifier(true);
	}
	
			
	/**
	 * Override readResolve to ensure that the correct class is used if this class
	 * instance is serialized.
	 */
	private Object readResolve() {
 		return getInstance();	
	}
	protected static Field586OrigOrdModTimeClass instance;
	private static volatile boolean initialized = false;
}
