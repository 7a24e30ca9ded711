package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field456SecurityAltIDSourceClass extends GenericStringDataType {

	protected static Field456SecurityAltIDSourceClass instance;
	private static volatile boolean initialized = false;	

	protected Field456SecurityAltIDSourceClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field456SecurityAltIDSourceClass.class) {
        		if (instance == null) {
					instance = new Field456SecurityAltIDSourceClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field456SecurityAltIDSource");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field456-SecurityAltIDSource");
		setDatabaseColumnName("Field 456 - SecurityAltIDSource");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Source of SecurityAltID", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','6',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(SecurityIDSourceEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
