/*
 * Integer type for tag 660, built once and cached by getInstance. It attaches no documentation
 * annotation; init sets the names, model, "660=" prefix and 0x01 terminator, a one-or-two-digit
 * limit and the AcctIDSourceEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field660AcctIDSourceClass extends IntDataType {

    protected static Field660AcctIDSourceClass instance;
    private static volatile boolean initialized = false;

    protected Field660AcctIDSourceClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field660AcctIDSourceClass.class) {
		if (instance == null) {
		    instance = new Field660AcctIDSourceClass();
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
	setName("Field660AcctIDSource");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field660-AcctIDSource");
	setDatabaseColumnName("Field 660 - AcctIDSource");
	setInitiator(new String[] { new String(new char[] { '6', '6', '0',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
	this.setMinTotalDigits(1);
	// Two digits at most: 99 fits, 100 does not.
	this.setMaxTotalDigits(2);
	// The same enum type also validates tag 661, so both account-source fields accept the same
	// codes.
	this.addValidator(AcctIDSourceEnum.getInstance());
    }

    private Object readResolve() {
	return getInstance();
    }

}
