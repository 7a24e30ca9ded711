package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A singleton class implementing information about the 'Field877UnderlyingCPProgram' element.
 * 
 */
public class Field877UnderlyingCPProgramClass
    extends GenericStringDataType
{

    protected static Field877UnderlyingCPProgramClass instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor invoked from getInstance
     */
    protected Field877UnderlyingCPProgramClass() {
        super();
    }

    /**
     * Method called to obtain the singleton instance of this element.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field877UnderlyingCPProgramClass.class) {
                if (instance == null) {
                    // Set before init() runs, so a re-entrant call from this thread during init()
                    // gets this still-configuring object instead of creating a second one.
                    instance = new Field877UnderlyingCPProgramClass();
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
        setName("Field877UnderlyingCPProgram");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field877-UnderlyingCPProgram");
        setDatabaseColumnName("Field 877 - UnderlyingCPProgram");
        setInitiator(new String[]{"877="});
        setTerminator(new String[]{new String(new char[]{1})});
        // The value must be non-empty and must also pass CPProgramEnum, the same validator the
        // integer field 875 uses, applied here to text.
        setMinLength(1);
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
