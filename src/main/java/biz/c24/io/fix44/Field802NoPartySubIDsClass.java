package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field802NoPartySubIDsClass extends IntDataType {
    protected static  Field802NoPartySubIDsClass instance;
    private static volatile boolean initialized = false;

    protected Field802NoPartySubIDsClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field802NoPartySubIDsClass.class) {
                if (instance == null) {
                    instance = new Field802NoPartySubIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field802NoPartySubIDs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field802-NoPartySubIDs");
        setDatabaseColumnName("Field 802 - NoPartySubIDs");
        setInitiator(new String[]{new String(new char[]{'8','0','2','='})});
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
