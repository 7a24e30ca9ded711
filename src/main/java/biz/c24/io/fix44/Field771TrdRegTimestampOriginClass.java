package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field771TrdRegTimestampOriginClass
    extends GenericStringDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field771TrdRegTimestampOriginClass() {
        super();
    }

    protected static Field771TrdRegTimestampOriginClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field771TrdRegTimestampOrigin
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field771TrdRegTimestampOriginClass.class) {
                if (instance == null) {
                    instance = new Field771TrdRegTimestampOriginClass();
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
        setName("Field771TrdRegTimestampOrigin");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field771-TrdRegTimestampOrigin");
        setDatabaseColumnName("Field 771 - TrdRegTimestampOrigin");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '1', '=' });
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
        return Field771TrdRegTimestampOriginClass.getInstance();
    }
}
