/*
 * Integer type for tag 653, held as one lazily built instance. init sets its names and
 * documentation, the "653=" prefix, the 0x01 terminator, a "#0" pattern, a limit of exactly one
 * digit and validation by SecDefStatusEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field653SecDefStatusClass extends IntDataType {

    protected static Field653SecDefStatusClass instance;
    private static volatile boolean initialized = false;

    protected Field653SecDefStatusClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field653SecDefStatusClass.class) {
		if (instance == null) {
		    instance = new Field653SecDefStatusClass();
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
	setName("Field653SecDefStatus");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field653-SecDefStatus");
	setDatabaseColumnName("Field 653 - SecDefStatus");
	final Documentation documentation0 = new Documentation(
		"State of a security definition request", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '3',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
	this.setMinTotalDigits(1);
	// Min and max total digits of 1 allow a single digit, so 0 through 9 fit and 10 exceeds the
	// limit; SecDefStatusEnum then restricts which of those values are valid.
	this.setMaxTotalDigits(1);
	this.addValidator(SecDefStatusEnum.getInstance());
    }

    /**
     * Deserialized copies resolve to the shared instance.
     */
    private Object readResolve() {
	return getInstance();
    }

}
