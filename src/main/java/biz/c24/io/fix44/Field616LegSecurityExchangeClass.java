package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field616LegSecurityExchangeClass extends GenericStringDataType {
	/**
	* Configure Field616LegSecurityExchange
	*/
	protected Field616LegSecurityExchangeClass() {}

	/**
	* Retrieve an instance of Field616LegSecurityExchange.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field616LegSecurityExchangeClass.class) {
				if (instance == null) {
					instance = new Field616LegSecurityExchangeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field616LegSecurityExchangeClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field616LegSecurityExchange");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field616-LegSecurityExchange");
		setDatabaseColumnName("Field 616 - LegSecurityExchange");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityExchange", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','6','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
					addValidator(MICsEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
