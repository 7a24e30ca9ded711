/*
 * Lazily creates the single type description for EncodedLegIssuerSequence and fills it in. It sets
 * the name, model, object class and sequence content model, then declares the length element and
 * the String element in that order, each tied to its own field type class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedLegIssuerSequenceClass extends ComplexDataType {

protected static EncodedLegIssuerSequenceClass instance;
private static volatile boolean initialized = false;

	protected EncodedLegIssuerSequenceClass() {}

	public static DataType getInstance() {
		// The volatile flag becomes true only after init() completes. Readers that see it skip the
		// lock, while the rest synchronize and test instance so that it is built once.
		if(!initialized) {
			synchronized(EncodedLegIssuerSequenceClass.class) {
				if(instance == null) {
					instance = new EncodedLegIssuerSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("EncodedLegIssuerSequence");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.EncodedLegIssuerSequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;

		addElementDecl(element = new Element("EncodedLegIssuerLen", 1, 1, biz.c24.io.fix44.Field618EncodedLegIssuerLenClass.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("EncodedLegIssuer", 1, 1, biz.c24.io.fix44.Field619EncodedLegIssuerClass.class, FIX4_4DataModel.getInstance()));
	}

	private Object readResolve() { 
		// Deserialization yields the existing singleton rather than a new instance.
		return getInstance();
	}
}
