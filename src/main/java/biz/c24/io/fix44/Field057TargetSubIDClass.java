package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field057TargetSubIDClass extends GenericStringDataType {

	protected static Field057TargetSubIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field057TargetSubIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field057TargetSubIDClass.class) {
        		if (instance == null) {
					instance = new Field057TargetSubIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field057TargetSubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field057-TargetSubID");
		setDatabaseColumnName("Field 057 - TargetSubID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific individual or unit intended to receive message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'5','7','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
