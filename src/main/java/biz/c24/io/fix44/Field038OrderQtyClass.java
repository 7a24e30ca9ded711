package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field038OrderQtyClass extends FloatDataType {
    protected static Field038OrderQtyClass instance;

    private static volatile boolean initialized;

    protected Field038OrderQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field038OrderQtyClass.class) {
                if (instance == null) {
                    instance = new Field038OrderQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field038OrderQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field038-OrderQty");
        setDatabaseColumnName("Field 038 - OrderQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity ordered", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','8','='})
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
