package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field804NoNestedPartySubIDsClass extends IntDataType {
    protected static  Field804NoNestedPartySubIDsClass instance;
    private static volatile boolean initialized = false;

    protected Field804NoNestedPartySubIDsClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field804NoNestedPartySubIDsClass.class) {
                if (instance == null) {
                    instance = new Field804NoNestedPartySubIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field804NoNestedPartySubIDs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field804-NoNestedPartySubIDs");
        setDatabaseColumnName("Field 804 - NoNestedPartySubIDs");
        setInitiator(new String[]{new String(new char[]{'8','0','4','='})});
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
