package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field084CxlQtyClass extends FloatDataType {
    protected static Field084CxlQtyClass instance;

    private static volatile boolean initialized;

    protected Field084CxlQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field084CxlQtyClass.class) {
                if (instance == null) {
                    instance = new Field084CxlQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field084CxlQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field084-CxlQty");
        setDatabaseColumnName("Field 084 - CxlQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Total quantity canceled for this order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','4','='})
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
