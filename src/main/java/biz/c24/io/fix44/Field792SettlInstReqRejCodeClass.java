package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field792SettlInstReqRejCodeClass extends IntDataType {
    protected static  Field792SettlInstReqRejCodeClass instance;
    private static volatile boolean initialized = false;

    protected Field792SettlInstReqRejCodeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field792SettlInstReqRejCodeClass.class) {
                if (instance == null) {
                    instance = new Field792SettlInstReqRejCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field792SettlInstReqRejCode");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field792-SettlInstReqRejCode");
        setDatabaseColumnName("Field 792 - SettlInstReqRejCode");
        setInitiator(new String[]{new String(new char[]{'7','9','2','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(SettlInstReqRejCodeEnum.getInstance());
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
