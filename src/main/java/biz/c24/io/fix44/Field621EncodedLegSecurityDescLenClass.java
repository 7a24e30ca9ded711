package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field621EncodedLegSecurityDescLenClass
    extends IntDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field621EncodedLegSecurityDescLenClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field621EncodedLegSecurityDescLenClass() {
    }

    /**
     * Lazily builds the shared instance. The null check under the lock ensures init() runs on only
     * one object.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field621EncodedLegSecurityDescLenClass.class) {
                if (instance == null) {
                    instance = new Field621EncodedLegSecurityDescLenClass();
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
        setName("Field621EncodedLegSecurityDescLen");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field621-EncodedLegSecurityDescLen");
        setDatabaseColumnName("Field 621 - EncodedLegSecurityDescLen");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Length of EncodedLegSecurityDesc field",null,"")}, null));

        // Each field is framed by the "621=" tag and the character code 1 delimiter that separates
        // FIX fields.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '1', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The "#0" pattern always writes at least one digit, so a length of zero is written as
        // "0".
        setAllFormatPatterns( new String[] { 
                new String(new char[] { '#', '0'})});

        // At least one digit is required, so an empty value is not a valid length.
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
        // Returns the shared instance so serialised references all resolve to one object.
        return getInstance();
    }

}
