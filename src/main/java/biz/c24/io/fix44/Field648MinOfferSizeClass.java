/*
 * Float type for tag 648 values, kept as a single lazily created instance. The first getInstance
 * call constructs it and runs init, which sets its names, model and documentation, the "648="
 * prefix and 0x01 terminator, and allows 15 integer and 15 fraction digits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field648MinOfferSizeClass extends FloatDataType {

    protected static Field648MinOfferSizeClass instance;
    private static volatile boolean initialized = false;

    protected Field648MinOfferSizeClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field648MinOfferSizeClass.class) {
		if (instance == null) {
		    instance = new Field648MinOfferSizeClass();
		    // init runs before initialized is set, so the configuration is complete before any
		    // other thread can take the unlocked path.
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
	setName("Field648MinOfferSize");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field648-MinOfferSize");
	setDatabaseColumnName("Field 648 - MinOfferSize");
	final Documentation documentation0 = new Documentation(
		"Minimum Quantity for an offer", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '4', '8',
		'=' }) });
	// Each value ends at the single 0x01 character, the same terminator every field type in this
	// package uses.
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	// With '-' as the minus sign, a negative size is written as -10.
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}
