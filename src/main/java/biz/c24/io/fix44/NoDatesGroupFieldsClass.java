/*
 * Describes the NoDatesGroupFields type as a lazily created singleton. init registers its two
 * child element declarations, TradeDate and TransactTime, in the same order as that class's
 * NATIVE_ELEMENTS cases. Each is declared with bounds 0 and 1, which fits fields held as single
 * nullable values.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoDatesGroupFieldsClass extends ComplexDataType {

	protected static NoDatesGroupFieldsClass instance;

	/**
	 * Volatile and set only after init. A thread that sees it true gets a fully built instance
	 * without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected NoDatesGroupFieldsClass() {};

	public static DataType getInstance() {
		if(!initialized) {
			synchronized (NoDatesGroupFieldsClass.class) {
				if(instance == null) {
					instance = new NoDatesGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoDatesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoDatesGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization resolves to the shared singleton, so only one type object exists.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
