package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field807Nested2PartySubIDTypeClass extends IntDataType {
    protected static  Field807Nested2PartySubIDTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field807Nested2PartySubIDTypeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field807Nested2PartySubIDTypeClass.class) {
                if (instance == null) {
                    instance = new Field807Nested2PartySubIDTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field807Nested2PartySubIDType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field807-Nested2PartySubIDType");
        setDatabaseColumnName("Field 807 - Nested2PartySubIDType");
        setInitiator(new String[]{new String(new char[]{'8','0','7','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(PartySubIDTypeEnum.getInstance());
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
