package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field474MailingDtlsClass extends GenericStringDataType {

	protected static Field474MailingDtlsClass instance;
	private static volatile boolean initialized = false;

	protected Field474MailingDtlsClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field474MailingDtlsClass.class) {
				if (instance == null) {
					instance = new Field474MailingDtlsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field474MailingDtls");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field474-MailingDtls");
		setDatabaseColumnName("Field 474 - MailingDtls");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Correspondence address details", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','4','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return Field474MailingDtlsClass.getInstance();
	}
}
