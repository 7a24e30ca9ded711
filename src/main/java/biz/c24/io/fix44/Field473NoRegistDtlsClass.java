package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field473NoRegistDtlsClass extends IntDataType {

	protected static Field473NoRegistDtlsClass instance;
	private static volatile boolean initialized = false;

	protected Field473NoRegistDtlsClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field473NoRegistDtlsClass.class) {
				if (instance == null) {
					instance = new Field473NoRegistDtlsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field473NoRegistDtls");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field473-NoRegistDtls");
		setDatabaseColumnName("Field 473 - NoRegistDtls");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Number of registration details", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','3','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#','0'}),
		});
		setMinTotalDigits(1);
	}

	private Object readResolve() {
		return Field473NoRegistDtlsClass.getInstance();
	}
}
