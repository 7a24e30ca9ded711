package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field772ConfirmRefIDClass
    extends GenericStringDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field772ConfirmRefIDClass() {
        super();
    }

    protected static Field772ConfirmRefIDClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field772ConfirmRefID
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field772ConfirmRefIDClass.class) {
                if (instance == null) {
                    instance = new Field772ConfirmRefIDClass();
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
        setName("Field772ConfirmRefID");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field772-ConfirmRefID");
        setDatabaseColumnName("Field 772 - ConfirmRefID");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '2', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        setMinLength( 1);
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field772ConfirmRefIDClass.getInstance();
    }
}
