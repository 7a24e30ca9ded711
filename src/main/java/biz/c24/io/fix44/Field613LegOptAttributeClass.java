package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field613LegOptAttributeClass extends GenericStringDataType {
	/**
	* Configure Field613LegOptAttribute
	*/
	protected Field613LegOptAttributeClass() {}

	/**
	* Retrieve an instance of Field613LegOptAttribute.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field613LegOptAttributeClass.class) {
				if (instance == null) {
					instance = new Field613LegOptAttributeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field613LegOptAttributeClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field613LegOptAttribute");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field613-LegOptAttribute");
		setDatabaseColumnName("Field 613 - LegOptAttribute");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's OptAttribute", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','3','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
		setMaxLength(1);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
