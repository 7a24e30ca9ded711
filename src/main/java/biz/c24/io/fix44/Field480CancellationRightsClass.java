package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field480CancellationRightsClass extends GenericStringDataType {

	protected static Field480CancellationRightsClass instance;
	private static volatile boolean initialized = false;

	protected Field480CancellationRightsClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field480CancellationRightsClass.class) {
				if (instance == null) {
					instance = new Field480CancellationRightsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field480CancellationRights");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field480-CancellationRights");
		setDatabaseColumnName("Field 480 - CancellationRights");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Cancellation Rights", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','8','0','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.CancellationRightsEnum.getInstance());
	}

	private Object readResolve() {
		return Field480CancellationRightsClass.getInstance();
	}
}
