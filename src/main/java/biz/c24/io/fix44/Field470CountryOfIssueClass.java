package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field470CountryOfIssueClass extends GenericStringDataType {

	protected static Field470CountryOfIssueClass instance;
	private static volatile boolean initialized = false;

	protected Field470CountryOfIssueClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field470CountryOfIssueClass.class) {
				if (instance == null) {
					instance = new Field470CountryOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field470CountryOfIssue");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field470-CountryOfIssue");
		setDatabaseColumnName("Field 470 - CountryOfIssue");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Country Of Issue", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','0','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(2);
		setMaxLength(2);
		addValidator(biz.c24.io.fix44.CountryCodesEnum.getInstance());
	}

	private Object readResolve() {
		return Field470CountryOfIssueClass.getInstance();
	}
}
