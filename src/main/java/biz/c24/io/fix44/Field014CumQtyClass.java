package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field014CumQtyClass extends FloatDataType {
    protected static Field014CumQtyClass instance;

    private static volatile boolean initialized;

    protected Field014CumQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field014CumQtyClass.class) {
                if (instance == null) {
                    instance = new Field014CumQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field014CumQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field014-CumQty");
        setDatabaseColumnName("Field 014 - CumQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Total quantity filled", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','='})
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
