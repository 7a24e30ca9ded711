package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A singleton class implementing information about the 'Field872InstrAttribValue' element.
 * 
 */
public class Field872InstrAttribValueClass
    extends GenericStringDataType
{

    protected static Field872InstrAttribValueClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field872InstrAttribValueClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field872InstrAttribValueClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field872InstrAttribValueClass();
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
        setName("Field872InstrAttribValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field872-InstrAttribValue");
        setDatabaseColumnName("Field 872 - InstrAttribValue");
        setInitiator(new String[]{"872="});
        setTerminator(new String[]{new String(new char[]{1})});
        // An empty value fails, so "872=" directly followed by the delimiter is rejected.
        setMinLength(1);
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
