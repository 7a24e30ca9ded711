package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field475InvestorCountryOfResidenceClass extends GenericStringDataType {

	protected static Field475InvestorCountryOfResidenceClass instance;
	private static volatile boolean initialized = false;

	protected Field475InvestorCountryOfResidenceClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field475InvestorCountryOfResidenceClass.class) {
				if (instance == null) {
					instance = new Field475InvestorCountryOfResidenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field475InvestorCountryOfResidence");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field475-InvestorCountryOfResidence");
		setDatabaseColumnName("Field 475 - InvestorCountryOfResidence");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Investor's Country Of Residence", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','5','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(2);
		setMaxLength(2);
		addValidator(biz.c24.io.fix44.CountryCodesEnum.getInstance());
	}

	private Object readResolve() {
		return Field475InvestorCountryOfResidenceClass.getInstance();
	}
}
