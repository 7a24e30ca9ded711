package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field794AllocReportTypeClass extends IntDataType {
    protected static  Field794AllocReportTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field794AllocReportTypeClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field794AllocReportTypeClass.class) {
                if (instance == null) {
                    instance = new Field794AllocReportTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field794AllocReportType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field794-AllocReportType");
        setDatabaseColumnName("Field 794 - AllocReportType");
        setInitiator(new String[]{new String(new char[]{'7','9','4','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(AllocReportTypeEnum.getInstance());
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
