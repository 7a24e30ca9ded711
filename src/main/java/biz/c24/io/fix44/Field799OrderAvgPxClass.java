package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field799OrderAvgPxClass extends FloatDataType {
    protected static  Field799OrderAvgPxClass instance;
    private static volatile boolean initialized = false;

    protected Field799OrderAvgPxClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field799OrderAvgPxClass.class) {
                if (instance == null) {
                    instance = new Field799OrderAvgPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field799OrderAvgPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field799-OrderAvgPx");
        setDatabaseColumnName("Field 799 - OrderAvgPx");
        setInitiator(new String[]{new String(new char[]{'7','9','9','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#','.','#'})});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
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
