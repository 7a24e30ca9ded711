/*
 * Float type for tag 651, the last price of an underlying security, kept as a single shared
 * instance. getInstance builds it on first use, and init sets its names, model, documentation,
 * "651=" prefix, 0x01 terminator and 15-digit limits before the instance is published.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field651UnderlyingLastPxClass extends FloatDataType {

    protected static Field651UnderlyingLastPxClass instance;
    private static volatile boolean initialized = false;

    protected Field651UnderlyingLastPxClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    // The class-level lock serializes first-time creation, and the re-check of instance inside
	    // it means only the first thread builds and initializes the object.
	    synchronized (Field651UnderlyingLastPxClass.class) {
		if (instance == null) {
		    instance = new Field651UnderlyingLastPxClass();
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
	setName("Field651UnderlyingLastPx");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field651-UnderlyingLastPx");
	setDatabaseColumnName("Field 651 - UnderlyingLastPx");
	final Documentation documentation0 = new Documentation(
		"Underlying security's LastPx", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '1',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	// Allows 15 integer and 15 fraction digits; a price like 98.125 uses 2 and 3.
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}
