package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field763UnderlyingSecuritySubTypeClass
    extends GenericStringDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field763UnderlyingSecuritySubTypeClass() {
        super();
    }

    protected static Field763UnderlyingSecuritySubTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field763UnderlyingSecuritySubType
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field763UnderlyingSecuritySubTypeClass.class) {
                if (instance == null) {
                    instance = new Field763UnderlyingSecuritySubTypeClass();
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
        setName("Field763UnderlyingSecuritySubType");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field763-UnderlyingSecuritySubType");
        setDatabaseColumnName("Field 763 - UnderlyingSecuritySubType");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '3', '=' });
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
        return Field763UnderlyingSecuritySubTypeClass.getInstance();
    }
}
