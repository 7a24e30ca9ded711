package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field450TotalVolumeTradedTimeClass extends ComplexDataType {

	protected static Field450TotalVolumeTradedTimeClass instance;
	private static volatile boolean initialized = false;	

	protected Field450TotalVolumeTradedTimeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field450TotalVolumeTradedTimeClass.class) {
        		if (instance == null) {
					instance = new Field450TotalVolumeTradedTimeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field450TotalVolumeTradedTime");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field450-TotalVolumeTradedTime");
		setDatabaseColumnName("Field 450 - TotalVolumeTradedTime");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Time of TotalVolumeTraded", null, "")}, null));
		setValidObjectClass(Field450TotalVolumeTradedTime.class);


		setContentModel(ContentModelEnum.CHOICE);

		Element cElement = null;

		setInitiator(new String[] {new String(new char[] {'4','5','0',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});


		cElement = new Element("UTCTimeFormat2401-450",1,1,UTCTimeFormat2401450Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCTimeFormat2 401-450");	
		cElement.setIdentifier(true);

		cElement = new Element("UTCTimeFormat1401-450",1,1,UTCTimeFormat1401450Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCTimeFormat1 401-450");	
		cElement.setIdentifier(true);

        }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
