package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field032LastQtyClass extends FloatDataType {
    protected static Field032LastQtyClass instance;

    private static volatile boolean initialized;

    protected Field032LastQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field032LastQtyClass.class) {
                if (instance == null) {
                    instance = new Field032LastQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field032LastQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field032-LastQty");
        setDatabaseColumnName("Field 032 - LastQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity bought/sold on this (last) fill", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','2','='})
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
