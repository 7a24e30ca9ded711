/*
 * Builds the shared type description for EncodedIssuerSequence once. It records the name, the
 * owning model, the object class and a sequence content model, and it declares the length element
 * before the String element, giving each a database column name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedIssuerSequenceClass extends ComplexDataType {

protected static EncodedIssuerSequenceClass instance;
private static volatile boolean initialized = false;

	protected EncodedIssuerSequenceClass() {}

	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes, so a thread that reads it as true
		// sees a fully built instance. Other threads take the lock and recheck instance.
		if(!initialized) {
			synchronized(EncodedIssuerSequenceClass.class) {
				if(instance == null) {
					instance = new EncodedIssuerSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("EncodedIssuerSequence");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.EncodedIssuerSequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;

		addElementDecl(element = new Element("Field348-EncodedIssuerLen", 1, 1, biz.c24.io.fix44.Field348EncodedIssuerLenClass.class, FIX4_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 348 - EncodedIssuerLen");

		addElementDecl(element = new Element("Field349-EncodedIssuer", 1, 1, biz.c24.io.fix44.Field349EncodedIssuerClass.class, FIX4_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 349 - EncodedIssuer");
	}

	private Object readResolve() { 
		// Hands back the shared singleton in place of a deserialized copy, so deserialization does
		// not produce a second type instance.
		return getInstance();
	}
}
