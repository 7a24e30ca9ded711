package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Simple</td></tr>
 * <tr><td><b>Prototype: </b></td><td><table border='1'><tr><th><b>Property</b></th><th><b>Value</b></th></tr>
 * <tr><td><b>minLength: </b></td><td>1</td></tr><tr><td><b>maxLength: </b></td><td>1</td></tr></table></td></tr></table>
 * <br/>
 */
public class ExecInstClass extends GenericStringDataType {

    /**
     * Instance of this class
     */
    protected static ExecInstClass instance = null;

    /**
     * True if instance has been initialised
     */
    private static volatile boolean initialized = false;

    /**
     * constructor, access to instance should be acquired via getInstance()
     * @see #getInstance()
     */
    protected ExecInstClass() {
    }

	/**
	* Returns the instance of this class
	*
	* @return The ExecInstClass instance
	*/
	public static DataType getInstance() {
		// initialized is set only after init() completes, so a caller that skips the lock sees a
		// fully set-up type.
		if (!initialized) {
			// Synchronised to provide atomic initialisation in threaded environments
			synchronized (ExecInstClass.class) {
				// Rechecked under the lock, so concurrent first callers share one instance.
				if (null == instance) {
					instance = new ExecInstClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Performs the initialisation of this Generic data type
     */
    protected void init() {

        setName("ExecInst");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        // The documentation entry is attached as annotation metadata on the type.
        setAnnotation(new Annotation(new Documentation[] {new Documentation("ExecInst field", null, "")}, null));
       
        // Together with the max below, a value must be exactly one character long. This matches
        // the single-character codes in ExecInstEnum.
        setMinLength(1);
        setMaxLength(1);
        // The allowed values are further limited to the codes listed in ExecInstEnum.
        addValidator(ExecInstEnum.getInstance());
    }

    /** Deserialises the Singleton for this class.
	*
	* @return a reference to the single instance of this class.
	*/
	private Object readResolve() {
		return getInstance();
	}

}
