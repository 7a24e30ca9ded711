package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * A singleton class implementing information about the 'Field883UnderlyingEndPrice' element.
 * 
 *           
 *         
 */
public class Field883UnderlyingEndPriceClass
    extends FloatDataType
{

    protected static Field883UnderlyingEndPriceClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field883UnderlyingEndPriceClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field883UnderlyingEndPriceClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field883UnderlyingEndPriceClass();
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
        setName("Field883UnderlyingEndPrice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field883-UnderlyingEndPrice");
        setDatabaseColumnName("Field 883 - UnderlyingEndPrice");
        setInitiator(new String[]{"883="});
        setTerminator(new String[]{new String(new char[]{1})});
        // Up to 15 digits on each side of the point, with '-' for negatives; e.g. "883=99.75" or
        // "883=-1.5".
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
