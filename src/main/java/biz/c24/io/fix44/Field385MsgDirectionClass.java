package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field385MsgDirectionClass extends GenericStringDataType {

	protected static Field385MsgDirectionClass instance;
	private static volatile boolean initialized = false;	

	protected Field385MsgDirectionClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field385MsgDirectionClass.class) {
        		if (instance == null) {
					instance = new Field385MsgDirectionClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field385MsgDirection");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field385-MsgDirection");
		setDatabaseColumnName("Field 385 - MsgDirection");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Specifies the direction of the message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','8','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(MsgDirectionEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
