package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field049SenderCompIDClass extends GenericStringDataType {

	protected static Field049SenderCompIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field049SenderCompIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field049SenderCompIDClass.class) {
        		if (instance == null) {
					instance = new Field049SenderCompIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field049SenderCompID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field049-SenderCompID");
		setDatabaseColumnName("Field 049 - SenderCompID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify firm sending message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','9','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
