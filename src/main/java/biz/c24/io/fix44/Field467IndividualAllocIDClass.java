package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field467IndividualAllocIDClass extends GenericStringDataType {

	protected static Field467IndividualAllocIDClass instance;
	private static volatile boolean initialized = false;

	protected Field467IndividualAllocIDClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field467IndividualAllocIDClass.class) {
				if (instance == null) {
					instance = new Field467IndividualAllocIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field467IndividualAllocID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field467-IndividualAllocID");
		setDatabaseColumnName("Field 467 - IndividualAllocID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Identifier for specific NoAllocs group", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','6','7','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return Field467IndividualAllocIDClass.getInstance();
	}
}
