package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field626AllocTypeClass
    extends IntDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field626AllocTypeClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field626AllocTypeClass() {
    }

    /**
     * Lazily builds the shared instance. The inner null check ensures only one thread runs init().
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field626AllocTypeClass.class) {
                if (instance == null) {
                    instance = new Field626AllocTypeClass();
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
        setName("Field626AllocType");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field626-AllocType");
        setDatabaseColumnName("Field 626 - AllocType");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Type or purpose of an allocation message",null,"")}, null));

        // Each field is framed by the "626=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '6', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        setAllFormatPatterns( new String[] { 
                new String(new char[] { '#', '0'})});

        // Minimum and maximum digits are both 1, so only single-digit values from 0 to 9 fit. A
        // two-digit code such as 10 is out of range.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // The digit must also pass the validator that AllocTypeEnum supplies.
        addValidator(AllocTypeEnum.getInstance());

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialisation never yields a second copy.
        return getInstance();
    }

}
