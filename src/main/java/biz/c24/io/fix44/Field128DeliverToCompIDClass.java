package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field128DeliverToCompIDClass extends GenericStringDataType {

	protected static Field128DeliverToCompIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field128DeliverToCompIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field128DeliverToCompIDClass.class) {
        		if (instance == null) {
					instance = new Field128DeliverToCompIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field128DeliverToCompID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field128-DeliverToCompID");
		setDatabaseColumnName("Field 128 - DeliverToCompID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify the firm targeted to receive the message if the message is delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','2','8','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
