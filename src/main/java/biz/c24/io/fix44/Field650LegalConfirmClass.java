/*
 * One-character string type for tag 650, built once by getInstance. init sets the names and
 * documentation, the "650=" prefix and 0x01 terminator, fixes the length at exactly one character
 * and adds the validator from LegalConfirmEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field650LegalConfirmClass extends GenericStringDataType {

    protected static Field650LegalConfirmClass instance;
    private static volatile boolean initialized = false;

    protected Field650LegalConfirmClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field650LegalConfirmClass.class) {
		if (instance == null) {
		    instance = new Field650LegalConfirmClass();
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
	setName("Field650LegalConfirm");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field650-LegalConfirm");
	setDatabaseColumnName("Field 650 - LegalConfirm");
	final Documentation documentation0 = new Documentation(
		"Serves as final legal confirmation", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '0',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	this.setMinLength(1);
	// Min and max of 1 pin the length, so a value such as "AB" is too long and an empty value is
	// too short.
	this.setMaxLength(1);
	// The enum validator is an extra check on top of the length limits.
	this.addValidator(LegalConfirmEnum.getInstance());
    }

    private Object readResolve() {
	return getInstance();
    }

}
