package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field050SenderSubIDClass extends GenericStringDataType {

	protected static Field050SenderSubIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field050SenderSubIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field050SenderSubIDClass.class) {
        		if (instance == null) {
					instance = new Field050SenderSubIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field050SenderSubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field050-SenderSubID");
		setDatabaseColumnName("Field 050 - SenderSubID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message originator (desk, trader, etc.)", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'5','0','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
