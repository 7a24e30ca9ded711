package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field774ConfirmRejReasonClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field774ConfirmRejReasonClass() {
        super();
    }

    protected static Field774ConfirmRejReasonClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field774ConfirmRejReason
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field774ConfirmRejReasonClass.class) {
                if (instance == null) {
                    instance = new Field774ConfirmRejReasonClass();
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
        setName("Field774ConfirmRejReason");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field774-ConfirmRejReason");
        setDatabaseColumnName("Field 774 - ConfirmRejReason");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '4', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        {
            String[] validFormats = new String[1];
            validFormats[0] = new String(new char[] { '#', '0' });
            setAllFormatPatterns( validFormats);
        }
        setMinTotalDigits( 1);
        setMaxTotalDigits( 2);
        this.addValidator( ConfirmRejReasonEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field774ConfirmRejReasonClass.getInstance();
    }
}
