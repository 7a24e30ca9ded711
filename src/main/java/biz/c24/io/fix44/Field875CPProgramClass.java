package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * A singleton class implementing information about the 'Field875CPProgram' element.
 * 
 *           
 *         
 */
public class Field875CPProgramClass
    extends IntDataType
{

    protected static Field875CPProgramClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field875CPProgramClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field875CPProgramClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field875CPProgramClass();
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
        setName("Field875CPProgram");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field875-CPProgram");
        setDatabaseColumnName("Field 875 - CPProgram");
        setInitiator(new String[]{"875="});
        setTerminator(new String[]{new String(new char[]{1})});
        // One or two digits, so 0 to 99, and CPProgramEnum below must also accept the value; e.g.
        // "875=2".
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);

        //Element has Validators for the element value
        addValidator(CPProgramEnum.getInstance());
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
