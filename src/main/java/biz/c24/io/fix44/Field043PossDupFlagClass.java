package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field043PossDupFlagClass extends GenericStringDataType {

	protected static Field043PossDupFlagClass instance;
	private static volatile boolean initialized = false;	

	protected Field043PossDupFlagClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field043PossDupFlagClass.class) {
        		if (instance == null) {
					instance = new Field043PossDupFlagClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field043PossDupFlag");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field043-PossDupFlag");
		setDatabaseColumnName("Field 043 - PossDupFlag");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Indicates possible retransmission of message with this sequence number", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','3','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(PossDupFlagEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
