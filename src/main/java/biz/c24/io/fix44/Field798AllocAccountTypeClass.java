package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field798AllocAccountTypeClass extends IntDataType {
    protected static  Field798AllocAccountTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field798AllocAccountTypeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field798AllocAccountTypeClass.class) {
                if (instance == null) {
                    instance = new Field798AllocAccountTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field798AllocAccountType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field798-AllocAccountType");
        setDatabaseColumnName("Field 798 - AllocAccountType");
        setInitiator(new String[]{new String(new char[]{'7','9','8','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(AllocAccountTypeEnum.getInstance());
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
