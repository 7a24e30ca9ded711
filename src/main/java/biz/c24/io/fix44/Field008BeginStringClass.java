package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field008BeginStringClass extends GenericStringDataType {

	protected static Field008BeginStringClass instance;
	private static volatile boolean initialized = false;	

	protected Field008BeginStringClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field008BeginStringClass.class) {
        		if (instance == null) {
					instance = new Field008BeginStringClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field008BeginString");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field008-BeginString");
		setDatabaseColumnName("Field 008 - BeginString");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Identifies beginning of new message and protocol version", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'8','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);

		addValidator(BeginStringEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
