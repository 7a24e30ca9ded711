package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field152CashOrderQtyClass extends FloatDataType {
    protected static Field152CashOrderQtyClass instance;

    private static volatile boolean initialized;

    protected Field152CashOrderQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field152CashOrderQtyClass.class) {
                if (instance == null) {
                    instance = new Field152CashOrderQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field152CashOrderQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field152-CashOrderQty");
        setDatabaseColumnName("Field 152 - CashOrderQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Specifies the approximate order quantity desired in total monetary units", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','.','#'})
        });
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
