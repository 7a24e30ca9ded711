/*
 * Creates the one shared type description for EncodedLegSecurityDescSequence on first request. It
 * sets the name, model, object class and sequence content model, and declares the length element
 * before the String element, each with its field type class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedLegSecurityDescSequenceClass extends ComplexDataType {

protected static EncodedLegSecurityDescSequenceClass instance;
private static volatile boolean initialized = false;

	protected EncodedLegSecurityDescSequenceClass() {}

	public static DataType getInstance() {
		// The volatile flag is set last, after init(), so a thread reading true never sees a
		// half-built instance. Threads reading false synchronize and recheck instance.
		if(!initialized) {
			synchronized(EncodedLegSecurityDescSequenceClass.class) {
				if(instance == null) {
					instance = new EncodedLegSecurityDescSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("EncodedLegSecurityDescSequence");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.EncodedLegSecurityDescSequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;

		addElementDecl(element = new Element("EncodedLegSecurityDescLen", 1, 1, biz.c24.io.fix44.Field621EncodedLegSecurityDescLenClass.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("EncodedLegSecurityDesc", 1, 1, biz.c24.io.fix44.Field622EncodedLegSecurityDescClass.class, FIX4_4DataModel.getInstance()));
	}

	private Object readResolve() { 
		// Makes deserialization return the shared singleton instead of creating another instance.
		return getInstance();
	}
}
