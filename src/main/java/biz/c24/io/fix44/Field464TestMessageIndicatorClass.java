package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field464TestMessageIndicatorClass extends GenericStringDataType {

	protected static Field464TestMessageIndicatorClass instance;
	private static volatile boolean initialized = false;	

	protected Field464TestMessageIndicatorClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field464TestMessageIndicatorClass.class) {
        		if (instance == null) {
					instance = new Field464TestMessageIndicatorClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field464TestMessageIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field464-TestMessageIndicator");
		setDatabaseColumnName("Field 464 - TestMessageIndicator");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Is FIX session a test", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','6','4',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(TestMessageIndicatorEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
