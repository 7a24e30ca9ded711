package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field808AllocIntermedReqTypeClass extends IntDataType {
    protected static  Field808AllocIntermedReqTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field808AllocIntermedReqTypeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field808AllocIntermedReqTypeClass.class) {
                if (instance == null) {
                    instance = new Field808AllocIntermedReqTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field808AllocIntermedReqType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field808-AllocIntermedReqType");
        setDatabaseColumnName("Field 808 - AllocIntermedReqType");
        setInitiator(new String[]{new String(new char[]{'8','0','8','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(AllocIntermedReqTypeEnum.getInstance());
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
