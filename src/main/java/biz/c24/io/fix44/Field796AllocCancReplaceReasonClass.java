package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field796AllocCancReplaceReasonClass extends IntDataType {
    protected static  Field796AllocCancReplaceReasonClass instance;
    private static volatile boolean initialized = false;

    protected Field796AllocCancReplaceReasonClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field796AllocCancReplaceReasonClass.class) {
                if (instance == null) {
                    instance = new Field796AllocCancReplaceReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field796AllocCancReplaceReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field796-AllocCancReplaceReason");
        setDatabaseColumnName("Field 796 - AllocCancReplaceReason");
        setInitiator(new String[]{new String(new char[]{'7','9','6','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(AllocCancReplaceReasonEnum.getInstance());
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
