package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field776IndividualAllocRejCodeClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field776IndividualAllocRejCodeClass() {
        super();
    }

    protected static Field776IndividualAllocRejCodeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field776IndividualAllocRejCode
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field776IndividualAllocRejCodeClass.class) {
                if (instance == null) {
                    instance = new Field776IndividualAllocRejCodeClass();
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
        setName("Field776IndividualAllocRejCode");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field776-IndividualAllocRejCode");
        setDatabaseColumnName("Field 776 - IndividualAllocRejCode");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '6', '=' });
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
        this.addValidator( AllocRejCodeEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field776IndividualAllocRejCodeClass.getInstance();
    }
}
