package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field151LeavesQtyClass extends FloatDataType {
    protected static Field151LeavesQtyClass instance;

    private static volatile boolean initialized;

    protected Field151LeavesQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field151LeavesQtyClass.class) {
                if (instance == null) {
                    instance = new Field151LeavesQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field151LeavesQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field151-LeavesQty");
        setDatabaseColumnName("Field 151 - LeavesQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity open for further execution", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','1','='})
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
