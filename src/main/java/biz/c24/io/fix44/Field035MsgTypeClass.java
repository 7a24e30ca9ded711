package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field035MsgTypeClass extends GenericStringDataType {

	protected static Field035MsgTypeClass instance;
	private static volatile boolean initialized = false;	

	protected Field035MsgTypeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field035MsgTypeClass.class) {
        		if (instance == null) {
					instance = new Field035MsgTypeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field035MsgType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field035-MsgType");
		setDatabaseColumnName("Field 035 - MsgType");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Defines message type", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);

		addValidator(MsgTypeEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
