package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field625TradingSessionSubIDClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field625TradingSessionSubIDClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field625TradingSessionSubIDClass() {
    }

    /**
     * Lazily builds the shared instance. The second null check inside the lock stops duplicate
     * creation under contention.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field625TradingSessionSubIDClass.class) {
                if (instance == null) {
                    instance = new Field625TradingSessionSubIDClass();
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
        setName("Field625TradingSessionSubID");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field625-TradingSessionSubID");
        setDatabaseColumnName("Field 625 - TradingSessionSubID");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Optional sub identifier",null,"")}, null));

        // Each field is framed by the "625=" tag and the character code 1 delimiter that separates
        // FIX fields.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '5', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The minimum length is one character. An empty sub identifier does not fit this type and
        // should be left out instead.
        setMinLength(1);

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialisation does not produce another copy.
        return getInstance();
    }

}
