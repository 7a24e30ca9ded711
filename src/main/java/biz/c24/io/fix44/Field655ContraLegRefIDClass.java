/*
 * String type for tag 655, the leg identifier used for the contra broker, held as one shared
 * instance. getInstance creates it on first call, and init sets its names, model, documentation,
 * "655=" prefix, 0x01 terminator and a one-character minimum length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field655ContraLegRefIDClass extends GenericStringDataType {

    protected static Field655ContraLegRefIDClass instance;
    private static volatile boolean initialized = false;

    protected Field655ContraLegRefIDClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field655ContraLegRefIDClass.class) {
		if (instance == null) {
		    instance = new Field655ContraLegRefIDClass();
		    // Configuration happens here, after construction, and must finish before initialized
		    // is set to true on the next line.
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
	setName("Field655ContraLegRefID");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field655-ContraLegRefID");
	setDatabaseColumnName("Field 655 - ContraLegRefID");
	final Documentation documentation0 = new Documentation(
		"Indicator for specific leg for ContraBroker", (String) null,
		"");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '5',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	// Only a lower bound of one character applies, so both "L1" and a 40-character ID satisfy it.
	this.setMinLength(1);
    }

    private Object readResolve() {
	return getInstance();
    }

}
