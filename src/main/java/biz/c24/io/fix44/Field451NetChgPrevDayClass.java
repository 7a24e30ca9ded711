package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field451NetChgPrevDayClass extends FloatDataType {

	protected static Field451NetChgPrevDayClass instance;
	private static volatile boolean initialized = false;	

	protected Field451NetChgPrevDayClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field451NetChgPrevDayClass.class) {
        		if (instance == null) {
					instance = new Field451NetChgPrevDayClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field451NetChgPrevDay");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field451-NetChgPrevDay");
		setDatabaseColumnName("Field 451 - NetChgPrevDay");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Net Change from previous day's closing price", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','1',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
