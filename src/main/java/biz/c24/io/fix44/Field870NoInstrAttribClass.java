package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * A singleton class implementing information about the 'Field870NoInstrAttrib' element.
 * 
 *           
 *         
 */
public class Field870NoInstrAttribClass
    extends IntDataType
{

    protected static Field870NoInstrAttribClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field870NoInstrAttribClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field870NoInstrAttribClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field870NoInstrAttribClass();
                    instance.init();
                    // Flipped only after init() has run; until then every caller goes through the
                    // lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Perform initialization of this singleton. Only used internally.
     */
    protected void init() {
        //Set element features and annotations
        setName("Field870NoInstrAttrib");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field870-NoInstrAttrib");
        setDatabaseColumnName("Field 870 - NoInstrAttrib");
        setInitiator(new String[]{"870="});
        setTerminator(new String[]{new String(new char[]{1})});
        // At least one digit, with no maximum digit count set here; e.g. "870=3".
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(1);
    }

    /**
     * When de-serializing an ODE system, the readResolve method ensures that
     * the class used is the singleton instance defined by the getInstance method.
     *
     * @return The instance of this class to use for this element.
     */
    private Object readResolve() {
        return getInstance();
    }
}
