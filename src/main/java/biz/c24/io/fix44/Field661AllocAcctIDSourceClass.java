/*
 * Integer type for tag 661, created lazily as one shared instance and configured by init without a
 * documentation annotation. It uses the "661=" prefix, the 0x01 terminator, the "#0" pattern and a
 * one-to-two-digit limit, and it reuses AcctIDSourceEnum, the same validator as tag 660.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field661AllocAcctIDSourceClass extends IntDataType {

    protected static Field661AllocAcctIDSourceClass instance;
    private static volatile boolean initialized = false;

    protected Field661AllocAcctIDSourceClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field661AllocAcctIDSourceClass.class) {
		if (instance == null) {
		    instance = new Field661AllocAcctIDSourceClass();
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
	setName("Field661AllocAcctIDSource");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field661-AllocAcctIDSource");
	setDatabaseColumnName("Field 661 - AllocAcctIDSource");
	setInitiator(new String[] { new String(new char[] { '6', '6', '1',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
	this.setMinTotalDigits(1);
	// One or two digits, e.g. 5 or 26; a three-digit code exceeds the limit.
	this.setMaxTotalDigits(2);
	this.addValidator(AcctIDSourceEnum.getInstance());
    }

    /**
     * Keeps deserialized references pointing at the cached instance.
     */
    private Object readResolve() {
	return getInstance();
    }

}
