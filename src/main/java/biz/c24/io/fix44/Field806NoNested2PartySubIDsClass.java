package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field806NoNested2PartySubIDsClass extends IntDataType {
    protected static  Field806NoNested2PartySubIDsClass instance;
    private static volatile boolean initialized = false;

    protected Field806NoNested2PartySubIDsClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field806NoNested2PartySubIDsClass.class) {
                if (instance == null) {
                    instance = new Field806NoNested2PartySubIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field806NoNested2PartySubIDs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field806-NoNested2PartySubIDs");
        setDatabaseColumnName("Field 806 - NoNested2PartySubIDs");
        setInitiator(new String[]{new String(new char[]{'8','0','6','='})});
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
