package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field469RoundingModulusClass extends FloatDataType {

	protected static Field469RoundingModulusClass instance;
	private static volatile boolean initialized = false;

	protected Field469RoundingModulusClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field469RoundingModulusClass.class) {
				if (instance == null) {
					instance = new Field469RoundingModulusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field469RoundingModulus");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field469-RoundingModulus");
		setDatabaseColumnName("Field 469 - RoundingModulus");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Rounding Modulus", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','6','9','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#','.','#'}),
		});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve() {
		return Field469RoundingModulusClass.getInstance();
	}
}
