package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field623LegRatioQuantityClass
    extends FloatDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field623LegRatioQuantityClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field623LegRatioQuantityClass() {
    }

    /**
     * Lazily builds the shared instance. The inner null check keeps a thread that waited on the
     * lock from repeating init().
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field623LegRatioQuantityClass.class) {
                if (instance == null) {
                    instance = new Field623LegRatioQuantityClass();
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
        setName("Field623LegRatioQuantity");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field623-LegRatioQuantity");
        setDatabaseColumnName("Field 623 - LegRatioQuantity");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Leg security's RatioQuantity",null,"")}, null));

        // Each field is framed by the "623=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '3', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // Decimal pattern "#.#". For example, 1.5 is written as "1.5" and a whole value such as 2
        // has no forced fraction digits.
        setAllFormatPatterns( new String[] { 
                new String(new char[] { '#', '.', '#'})});

        // Both sides of the decimal point are capped at 15 digits each.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative ratios are written with a leading '-', for example -0.25.
        setMinusSign('-');

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialisation yields the same object.
        return getInstance();
    }

}
