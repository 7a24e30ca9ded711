package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field471StateOrProvinceOfIssueClass extends GenericStringDataType {

	protected static Field471StateOrProvinceOfIssueClass instance;
	private static volatile boolean initialized = false;

	protected Field471StateOrProvinceOfIssueClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field471StateOrProvinceOfIssueClass.class) {
				if (instance == null) {
					instance = new Field471StateOrProvinceOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field471StateOrProvinceOfIssue");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field471-StateOrProvinceOfIssue");
		setDatabaseColumnName("Field 471 - StateOrProvinceOfIssue");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("State Or Province Of Issue", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','1','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(2);
		setMaxLength(2);
	}

	private Object readResolve() {
		return Field471StateOrProvinceOfIssueClass.getInstance();
	}
}
