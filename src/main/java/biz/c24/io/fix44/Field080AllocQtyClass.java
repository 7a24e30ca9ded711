package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field080AllocQtyClass extends FloatDataType {
    protected static Field080AllocQtyClass instance;

    private static volatile boolean initialized;

    protected Field080AllocQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field080AllocQtyClass.class) {
                if (instance == null) {
                    instance = new Field080AllocQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field080AllocQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field080-AllocQty");
        setDatabaseColumnName("Field 080 - AllocQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity to be allocated to specific sub-account", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','0','='})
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
