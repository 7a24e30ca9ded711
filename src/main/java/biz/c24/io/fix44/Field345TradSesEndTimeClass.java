package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field345TradSesEndTimeClass extends ComplexDataType {

	protected static Field345TradSesEndTimeClass instance;
	private static volatile boolean initialized = false;

	protected Field345TradSesEndTimeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field345TradSesEndTimeClass.class) {
        		if (instance == null) {
					instance = new Field345TradSesEndTimeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field345TradSesEndTime");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field345-TradSesEndTime");
		setDatabaseColumnName("Field 345 - TradSesEndTime");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("End time of the trading session", null, "")}, null));
		setValidObjectClass(Field345TradSesEndTime.class);


		setContentModel(ContentModelEnum.CHOICE);

		Element cElement = null;

		setInitiator(new String[] {new String(new char[] {'3', '4', '5', '='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});


		cElement = new Element("UTCFormat_2301-350",1,1,UTCFormat_2301350Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCFormat_2 301-350");
		cElement.setIdentifier(true);

		cElement = new Element("UTCFormat_1301-350",1,1,UTCFormat_1301350Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCFormat_1 301-350");
		cElement.setIdentifier(true);

        }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
