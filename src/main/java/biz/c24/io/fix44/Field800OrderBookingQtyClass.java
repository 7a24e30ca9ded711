package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field800OrderBookingQtyClass extends FloatDataType {
    protected static  Field800OrderBookingQtyClass instance;
    private static volatile boolean initialized = false;

    protected Field800OrderBookingQtyClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field800OrderBookingQtyClass.class) {
                if (instance == null) {
                    instance = new Field800OrderBookingQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field800OrderBookingQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field800-OrderBookingQty");
        setDatabaseColumnName("Field 800 - OrderBookingQty");
        setInitiator(new String[]{new String(new char[]{'8','0','0','='})});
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
