/*
 * Describes the floating-point value sent under tag 646 as one shared type object. getInstance
 * builds it once under the class lock and runs init, which sets the names, model, documentation,
 * the "646=" prefix, the 0x01 terminator and the digit limits. readResolve returns that same
 * object after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field646MktOfferPxClass extends FloatDataType {

    protected static Field646MktOfferPxClass instance;
    /**
     * Volatile and set only after init finishes, so threads that skip the lock always find a fully
     * configured instance.
     */
    private static volatile boolean initialized = false;

    protected Field646MktOfferPxClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field646MktOfferPxClass.class) {
		if (instance == null) {
		    instance = new Field646MktOfferPxClass();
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
	setName("Field646MktOfferPx");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field646-MktOfferPx");
	setDatabaseColumnName("Field 646 - MktOfferPx");
	final Documentation documentation0 = new Documentation(
		"Best offer in market", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '4', '6',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	// Caps both sides of the decimal point at 15 digits; 123.45 uses 3 and 2.
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}
