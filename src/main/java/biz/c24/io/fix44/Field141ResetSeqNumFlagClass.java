package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field141ResetSeqNumFlagClass extends GenericStringDataType {

	protected static Field141ResetSeqNumFlagClass instance;
	private static volatile boolean initialized = false;	

	protected Field141ResetSeqNumFlagClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field141ResetSeqNumFlagClass.class) {
        		if (instance == null) {
					instance = new Field141ResetSeqNumFlagClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field141ResetSeqNumFlag");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field141-ResetSeqNumFlag");
		setDatabaseColumnName("Field 141 - ResetSeqNumFlag");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Indicates that both sides of the FIX session should reset sequence numbers", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','4','1','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(BooleanEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
