package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field801NoSettlPartySubIDsClass extends IntDataType {
    protected static  Field801NoSettlPartySubIDsClass instance;
    private static volatile boolean initialized = false;

    protected Field801NoSettlPartySubIDsClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field801NoSettlPartySubIDsClass.class) {
                if (instance == null) {
                    instance = new Field801NoSettlPartySubIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field801NoSettlPartySubIDs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field801-NoSettlPartySubIDs");
        setDatabaseColumnName("Field 801 - NoSettlPartySubIDs");
        setInitiator(new String[]{new String(new char[]{'8','0','1','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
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
