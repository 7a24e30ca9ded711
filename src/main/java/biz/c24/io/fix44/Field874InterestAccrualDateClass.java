package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * A singleton class implementing information about the 'Field874InterestAccrualDate' element.
 * 
 *           
 *         
 */
public class Field874InterestAccrualDateClass
    extends GenericDateDataType
{

    protected static Field874InterestAccrualDateClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field874InterestAccrualDateClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field874InterestAccrualDateClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field874InterestAccrualDateClass();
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
        setName("Field874InterestAccrualDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field874-InterestAccrualDate");
        setDatabaseColumnName("Field 874 - InterestAccrualDate");
        setInitiator(new String[]{"874="});
        setTerminator(new String[]{new String(new char[]{1})});
        // Eight digits, year then month then day, with no separators, after the "874=" prefix and
        // before the code 1 delimiter.
        setAllFormatPatterns(new String[]{"yyyyMMdd"});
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
