package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field465QuantityTypeClass extends IntDataType {

	protected static Field465QuantityTypeClass instance;
	private static volatile boolean initialized = false;

	protected Field465QuantityTypeClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field465QuantityTypeClass.class) {
				if (instance == null) {
					instance = new Field465QuantityTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field465QuantityType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field465-QuantityType");
		setDatabaseColumnName("Field 465 - QuantityType");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Type of quantities", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','6','5','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#','0'}),
		});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(biz.c24.io.fix44.QuantityTypeEnum.getInstance());
	}

	private Object readResolve() {
		return Field465QuantityTypeClass.getInstance();
	}
}
