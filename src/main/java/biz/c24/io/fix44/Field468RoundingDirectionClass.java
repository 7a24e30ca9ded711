package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field468RoundingDirectionClass extends GenericStringDataType {

	protected static Field468RoundingDirectionClass instance;
	private static volatile boolean initialized = false;

	protected Field468RoundingDirectionClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field468RoundingDirectionClass.class) {
				if (instance == null) {
					instance = new Field468RoundingDirectionClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field468RoundingDirection");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field468-RoundingDirection");
		setDatabaseColumnName("Field 468 - RoundingDirection");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Rounding Direction", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','6','8','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.RoundingDirectionEnum.getInstance());
	}

	private Object readResolve() {
		return Field468RoundingDirectionClass.getInstance();
	}
}
