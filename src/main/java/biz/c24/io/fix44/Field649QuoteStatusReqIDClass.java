/*
 * String type for tag 649 identifiers, held as one lazily created instance. init attaches the
 * names, model, documentation, the "649=" prefix and 0x01 terminator, and requires at least one
 * character.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field649QuoteStatusReqIDClass extends GenericStringDataType {

    protected static Field649QuoteStatusReqIDClass instance;
    private static volatile boolean initialized = false;

    protected Field649QuoteStatusReqIDClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field649QuoteStatusReqIDClass.class) {
		if (instance == null) {
		    instance = new Field649QuoteStatusReqIDClass();
		    instance.init();
		    initialized = true;
		}
	    }
	}
	return instance;
    }

    /**
     * Initialise this instance
     */
    protected void init() {
	setName("Field649QuoteStatusReqID");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field649-QuoteStatusReqID");
	setDatabaseColumnName("Field 649 - QuoteStatusReqID");
	final Documentation documentation0 = new Documentation(
		"ID for Quote Status Request", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '4', '9',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	// Minimum length 1 with no maximum, so an empty value ("649=" directly followed by 0x01)
	// breaks the length rule while IDs of any longer length meet it.
	this.setMinLength(1);
    }

    /**
     * Returns the shared instance instead of the deserialized object, so only one instance of this
     * type stays in use.
     */
    private Object readResolve() {
	return getInstance();
    }

}
