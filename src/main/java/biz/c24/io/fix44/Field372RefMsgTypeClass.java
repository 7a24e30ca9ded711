package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field372RefMsgTypeClass extends GenericStringDataType {

	protected static Field372RefMsgTypeClass instance;
	private static volatile boolean initialized = false;	

	protected Field372RefMsgTypeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field372RefMsgTypeClass.class) {
        		if (instance == null) {
					instance = new Field372RefMsgTypeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field372RefMsgType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field372-RefMsgType");
		setDatabaseColumnName("Field 372 - RefMsgType");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("The MsgType of the FIX message being referenced", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','7','2','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
