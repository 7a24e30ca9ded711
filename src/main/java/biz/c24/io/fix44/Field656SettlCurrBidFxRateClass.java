/*
 * Float type for tag 656, the bid FX rate into the settlement currency, kept as a single lazily
 * created instance. init sets its names, model, documentation, "656=" prefix, 0x01 terminator,
 * 15-digit limits on each side of the point and the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Parsing and formatting come from FloatDataType; this class supplies only the configuration.
 */
public class Field656SettlCurrBidFxRateClass extends FloatDataType {

    protected static Field656SettlCurrBidFxRateClass instance;
    private static volatile boolean initialized = false;

    protected Field656SettlCurrBidFxRateClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field656SettlCurrBidFxRateClass.class) {
		if (instance == null) {
		    instance = new Field656SettlCurrBidFxRateClass();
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
	setName("Field656SettlCurrBidFxRate");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field656-SettlCurrBidFxRate");
	setDatabaseColumnName("Field 656 - SettlCurrBidFxRate");
	final Documentation documentation0 = new Documentation(
		"FX rate to comput bid from Currency to SettlCurrency",
		(String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	// Values are found by the "656=" prefix, e.g. "656=1.2345" followed by 0x01.
	setInitiator(new String[] { new String(new char[] { '6', '5', '6',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	// Up to 15 digits before and after the point; the rate 1.2345 uses 1 and 4.
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}
