package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field617LegIssuerClass extends GenericStringDataType {
	/**
	* Configure Field617LegIssuer
	*/
	protected Field617LegIssuerClass() {}

	/**
	* Retrieve an instance of Field617LegIssuer.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field617LegIssuerClass.class) {
				if (instance == null) {
					instance = new Field617LegIssuerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field617LegIssuerClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field617LegIssuer");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field617-LegIssuer");
		setDatabaseColumnName("Field 617 - LegIssuer");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's Issuer", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','7','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
			}
	
	private Object readResolve() {
		return getInstance();
	}
}
