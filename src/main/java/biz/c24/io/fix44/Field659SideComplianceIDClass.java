/*
 * String type for tag 659, an ID used for compliance reporting, kept as one shared instance.
 * getInstance builds it on first use under the class lock, and init sets its names, model,
 * documentation, the "659=" prefix, the 0x01 terminator and a minimum length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field659SideComplianceIDClass extends GenericStringDataType {

    protected static Field659SideComplianceIDClass instance;
    private static volatile boolean initialized = false;

    protected Field659SideComplianceIDClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    // Locks on the class object so that concurrent first calls build only one instance.
	    synchronized (Field659SideComplianceIDClass.class) {
		if (instance == null) {
		    instance = new Field659SideComplianceIDClass();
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
	setName("Field659SideComplianceID");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field659-SideComplianceID");
	setDatabaseColumnName("Field 659 - SideComplianceID");
	final Documentation documentation0 = new Documentation(
		"ID in repeating group used for compliance reporting",
		(String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '9',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	// Sets only the lower length bound: at least one character, no maximum, so an empty value
	// between "659=" and 0x01 is too short.
	this.setMinLength(1);
    }

    /**
     * Replaces a deserialized object with getInstance's result.
     */
    private Object readResolve() {
	return getInstance();
    }

}
