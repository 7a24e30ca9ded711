package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field767AllowableOneSidednessCurrClass
    extends GenericStringDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field767AllowableOneSidednessCurrClass() {
        super();
    }

    protected static Field767AllowableOneSidednessCurrClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field767AllowableOneSidednessCurr
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field767AllowableOneSidednessCurrClass.class) {
                if (instance == null) {
                    instance = new Field767AllowableOneSidednessCurrClass();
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
        setName("Field767AllowableOneSidednessCurr");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field767-AllowableOneSidednessCurr");
        setDatabaseColumnName("Field 767 - AllowableOneSidednessCurr");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '7', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        setMinLength( 3);
        setMaxLength( 3);
        this.addValidator( CurrencyCodesEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field767AllowableOneSidednessCurrClass.getInstance();
    }
}
