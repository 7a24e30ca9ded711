package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field791SettlInstReqIDClass extends GenericStringDataType {
    protected static  Field791SettlInstReqIDClass instance;
    private static volatile boolean initialized = false;

    protected Field791SettlInstReqIDClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field791SettlInstReqIDClass.class) {
                if (instance == null) {
                    instance = new Field791SettlInstReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field791SettlInstReqID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field791-SettlInstReqID");
        setDatabaseColumnName("Field 791 - SettlInstReqID");
        setInitiator(new String[]{new String(new char[]{'7','9','1','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setMinLength(1);
    }

    /**
     * Replaces the deserialized instance (if any) with the single guaranteed instance of this
     * class.
     *
     * @return The one true instance of this class.
     */
    private Object readResolve() {
        return getInstance();
    }

}
