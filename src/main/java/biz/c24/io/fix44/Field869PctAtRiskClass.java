package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * A singleton class implementing information about the 'Field869PctAtRisk' element.
 * 
 *           
 *         
 */
public class Field869PctAtRiskClass
    extends FloatDataType
{

    protected static Field869PctAtRiskClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field869PctAtRiskClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field869PctAtRiskClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field869PctAtRiskClass();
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
        setName("Field869PctAtRisk");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field869-PctAtRisk");
        setDatabaseColumnName("Field 869 - PctAtRisk");
        setInitiator(new String[]{"869="});
        setTerminator(new String[]{new String(new char[]{1})});
        // Up to 15 digits on each side of the point, with '-' for negatives; e.g. "869=0.25" or
        // "869=-3.5".
        setAllFormatPatterns(new String[]{"#.#"});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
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
