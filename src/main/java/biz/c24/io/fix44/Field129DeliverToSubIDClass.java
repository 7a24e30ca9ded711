package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field129DeliverToSubIDClass extends GenericStringDataType {

	protected static Field129DeliverToSubIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field129DeliverToSubIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field129DeliverToSubIDClass.class) {
        		if (instance == null) {
					instance = new Field129DeliverToSubIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field129DeliverToSubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field129-DeliverToSubID");
		setDatabaseColumnName("Field 129 - DeliverToSubID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific individual or unit intended to receive message if the message is delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','2','9','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
