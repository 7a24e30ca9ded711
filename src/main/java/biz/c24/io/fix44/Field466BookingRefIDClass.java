package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field466BookingRefIDClass extends GenericStringDataType {

	protected static Field466BookingRefIDClass instance;
	private static volatile boolean initialized = false;

	protected Field466BookingRefIDClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field466BookingRefIDClass.class) {
				if (instance == null) {
					instance = new Field466BookingRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field466BookingRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field466-BookingRefID");
		setDatabaseColumnName("Field 466 - BookingRefID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Reference passed to post trade booking process", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','6','6','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return Field466BookingRefIDClass.getInstance();
	}
}
