package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field455SecurityAltIDClass extends GenericStringDataType {

	protected static Field455SecurityAltIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field455SecurityAltIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field455SecurityAltIDClass.class) {
        		if (instance == null) {
					instance = new Field455SecurityAltIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field455SecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field455-SecurityAltID");
		setDatabaseColumnName("Field 455 - SecurityAltID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Alternative security ID", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','5',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
