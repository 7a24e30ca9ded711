/*
 * String type for tag 654 leg identifiers, built once by getInstance and reused. init sets its
 * names, model, documentation, the "654=" prefix and 0x01 terminator, and a minimum length of one
 * character.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field654LegRefIDClass extends GenericStringDataType {

    protected static Field654LegRefIDClass instance;
    private static volatile boolean initialized = false;

    protected Field654LegRefIDClass() {
    }

    public static DataType getInstance() {
	// The unlocked read of the volatile flag keeps repeated calls cheap after the first.
	if (!initialized) {
	    synchronized (Field654LegRefIDClass.class) {
		if (instance == null) {
		    instance = new Field654LegRefIDClass();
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
	setName("Field654LegRefID");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field654-LegRefID");
	setDatabaseColumnName("Field 654 - LegRefID");
	final Documentation documentation0 = new Documentation(
		"Indicator for as specific leg", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '4',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	// Sets at least one character and no upper bound, so "654=" with nothing before 0x01 falls
	// below the minimum.
	this.setMinLength(1);
    }

    private Object readResolve() {
	return getInstance();
    }

}
