package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field472LocaleOfIssueClass extends GenericStringDataType {

	protected static Field472LocaleOfIssueClass instance;
	private static volatile boolean initialized = false;

	protected Field472LocaleOfIssueClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field472LocaleOfIssueClass.class) {
				if (instance == null) {
					instance = new Field472LocaleOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field472LocaleOfIssue");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field472-LocaleOfIssue");
		setDatabaseColumnName("Field 472 - LocaleOfIssue");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Locale Of Issue", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','2','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return Field472LocaleOfIssueClass.getInstance();
	}
}
