package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field805NestedPartySubIDTypeClass extends IntDataType {
    protected static  Field805NestedPartySubIDTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field805NestedPartySubIDTypeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field805NestedPartySubIDTypeClass.class) {
                if (instance == null) {
                    instance = new Field805NestedPartySubIDTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field805NestedPartySubIDType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field805-NestedPartySubIDType");
        setDatabaseColumnName("Field 805 - NestedPartySubIDType");
        setInitiator(new String[]{new String(new char[]{'8','0','5','='})});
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
