/*
 * Integer type for tag 658, the reason a quote request was rejected, held as one lazily built
 * instance. init sets its names, documentation, "658=" prefix and 0x01 terminator, a "#0" pattern,
 * one-to-two-digit limits and the QuoteRequestRejectReasonEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field658QuoteRequestRejectReasonClass extends IntDataType {

    protected static Field658QuoteRequestRejectReasonClass instance;
    private static volatile boolean initialized = false;

    protected Field658QuoteRequestRejectReasonClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field658QuoteRequestRejectReasonClass.class) {
		if (instance == null) {
		    instance = new Field658QuoteRequestRejectReasonClass();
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
	setName("Field658QuoteRequestRejectReason");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field658-QuoteRequestRejectReason");
	setDatabaseColumnName("Field 658 - QuoteRequestRejectReason");
	final Documentation documentation0 = new Documentation(
		"Reason quote request was rejected", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '8',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
	this.setMinTotalDigits(1);
	// One or two digits, so codes 0 through 99 fit while 100 is too long;
	// QuoteRequestRejectReasonEnum then limits which codes are accepted.
	this.setMaxTotalDigits(2);
	this.addValidator(QuoteRequestRejectReasonEnum.getInstance());
    }

    /**
     * Deserialization hook that hands back the shared instance, so no second configured copy of
     * this type stays in use.
     */
    private Object readResolve() {
	return getInstance();
    }

}
