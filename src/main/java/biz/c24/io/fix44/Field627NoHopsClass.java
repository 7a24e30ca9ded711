package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field627NoHopsClass
    extends IntDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field627NoHopsClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field627NoHopsClass() {
    }

    /**
     * Lazily builds the shared instance. The null check under the lock ensures it is created and
     * initialised once.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field627NoHopsClass.class) {
                if (instance == null) {
                    instance = new Field627NoHopsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Overriden init method
     * to set up the defaults
     */
    protected void init() {
        setName("Field627NoHops");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field627-NoHops");
        setDatabaseColumnName("Field 627 - NoHops");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Number of HopCompID entries",null,"")}, null));

        // Each field is framed by the "627=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '7', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The "#0" pattern writes a count of zero as "0" rather than as an empty string.
        setAllFormatPatterns( new String[] { 
                new String(new char[] { '#', '0'})});

        // At least one digit is required. There is no upper digit limit on the count.
        setMinTotalDigits(1);

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so serialised references resolve to it.
        return getInstance();
    }

}
