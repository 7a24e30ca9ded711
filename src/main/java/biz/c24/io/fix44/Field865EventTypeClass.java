package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * A singleton class implementing information about the 'Field865EventType' element.
 * 
 *           
 *         
 */
public class Field865EventTypeClass
    extends IntDataType
{

    protected static Field865EventTypeClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field865EventTypeClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field865EventTypeClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field865EventTypeClass();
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
        setName("Field865EventType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field865-EventType");
        setDatabaseColumnName("Field 865 - EventType");
        setInitiator(new String[]{"865="});
        // Every value ends at a single character with code 1, the FIX field delimiter.
        setTerminator(new String[]{new String(new char[]{1})});
        // One or two digits, so 0 to 99; e.g. "865=7" then the delimiter.
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);

        //Element has Validators for the element value
        addValidator(EventTypeEnum.getInstance());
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
