package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field795AllocReportRefIDClass extends GenericStringDataType {
    protected static  Field795AllocReportRefIDClass instance;
    private static volatile boolean initialized = false;

    protected Field795AllocReportRefIDClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field795AllocReportRefIDClass.class) {
                if (instance == null) {
                    instance = new Field795AllocReportRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field795AllocReportRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field795-AllocReportRefID");
        setDatabaseColumnName("Field 795 - AllocReportRefID");
        setInitiator(new String[]{new String(new char[]{'7','9','5','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setMinLength(1);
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
