/*
 * Shared float type for tag 647 values. getInstance creates it lazily, and init configures it once
 * with its names, FIX 4.4 model, documentation, "647=" prefix, 0x01 terminator and 15-digit limits
 * on each side of the point.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field647MinBidSizeClass extends FloatDataType {

    protected static Field647MinBidSizeClass instance;
    private static volatile boolean initialized = false;

    protected Field647MinBidSizeClass() {
    }

    public static DataType getInstance() {
	// Fast path: once initialized is true the lock is skipped, and the null check inside the lock
	// stops a second thread from building another instance.
	if (!initialized) {
	    synchronized (Field647MinBidSizeClass.class) {
		if (instance == null) {
		    instance = new Field647MinBidSizeClass();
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
	setName("Field647MinBidSize");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field647-MinBidSize");
	setDatabaseColumnName("Field 647 - MinBidSize");
	final Documentation documentation0 = new Documentation(
		"Minimum quantity for a bid", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '4', '7',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	this.setMinusSign('-');
    }

    /**
     * Serialization hook that swaps any deserialized copy for the shared instance, so callers that
     * compare types by identity keep working.
     */
    private Object readResolve() {
	return getInstance();
    }

}
