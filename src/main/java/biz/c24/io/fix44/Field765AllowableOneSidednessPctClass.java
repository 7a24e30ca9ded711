package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field765AllowableOneSidednessPctClass
    extends FloatDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field765AllowableOneSidednessPctClass() {
        super();
    }

    protected static Field765AllowableOneSidednessPctClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field765AllowableOneSidednessPct
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field765AllowableOneSidednessPctClass.class) {
                if (instance == null) {
                    instance = new Field765AllowableOneSidednessPctClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializer to set the default values
     */
    protected void init() {
        setName("Field765AllowableOneSidednessPct");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field765-AllowableOneSidednessPct");
        setDatabaseColumnName("Field 765 - AllowableOneSidednessPct");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '5', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        {
            String[] validFormats = new String[1];
            validFormats[0] = new String(new char[] { '#', '.', '#' });
            setAllFormatPatterns( validFormats);
        }
        setMaxIntegerDigits( 15);
        setMaxFractionDigits( 15);
        setMinusSign( '-' );
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field765AllowableOneSidednessPctClass.getInstance();
    }
}
