/*
 * Float type for tag 657, the offer FX rate into the settlement currency, as one shared instance.
 * The first getInstance call builds it and runs init, which sets its names, model, documentation,
 * the "657=" prefix, the 0x01 terminator, 15 integer and 15 fraction digits and '-' as the minus
 * sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field657SettlCurrOfferFxRateClass extends FloatDataType {

    protected static Field657SettlCurrOfferFxRateClass instance;
    private static volatile boolean initialized = false;

    protected Field657SettlCurrOfferFxRateClass() {
    }

    /**
     * Returns the one instance, creating and initializing it on the first call; later calls return
     * the same object without locking.
     */
    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field657SettlCurrOfferFxRateClass.class) {
		if (instance == null) {
		    instance = new Field657SettlCurrOfferFxRateClass();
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
	// The three names differ only in punctuation: the plain name here, the hyphenated original
	// name and the spaced database column label.
	setName("Field657SettlCurrOfferFxRate");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field657-SettlCurrOfferFxRate");
	setDatabaseColumnName("Field 657 - SettlCurrOfferFxRate");
	final Documentation documentation0 = new Documentation(
		"FX rate to compute offer from Currency to SettlCurrency",
		(String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '7',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}
