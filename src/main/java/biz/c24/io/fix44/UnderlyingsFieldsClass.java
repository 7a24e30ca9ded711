/*
 * Describes the UnderlyingsFields type as a lazily built singleton. getInstance creates it once,
 * and init names it, ties it to the FIX 4.4 model and to UnderlyingsFields objects, and declares
 * its two children.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for the 'UnderlyingsFields' sequence
 **/

public class UnderlyingsFieldsClass extends ComplexDataType {
protected static UnderlyingsFieldsClass instance;
	private static volatile boolean initialized;

	public static DataType getInstance(){
		// The volatile flag turns true only after init returns, so a caller that skips the lock
		// never gets a half-built instance; the others take the class lock and check again.
		if(!initialized){
			synchronized(UnderlyingsFieldsClass.class){
				if (instance == null){
					instance = new UnderlyingsFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected UnderlyingsFieldsClass(){}

	protected void init(){
		setName( "UnderlyingsFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(UnderlyingsFields.class);
		this.setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("UnderlyingInstrument", 0, 1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CollAction", 0, 1, Field944CollActionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization returns the shared instance instead of a second copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
