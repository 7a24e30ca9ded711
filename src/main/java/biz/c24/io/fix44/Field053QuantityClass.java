package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field053QuantityClass extends FloatDataType {
    protected static Field053QuantityClass instance;

    private static volatile boolean initialized;

    protected Field053QuantityClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field053QuantityClass.class) {
                if (instance == null) {
                    instance = new Field053QuantityClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field053Quantity");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field053-Quantity");
        setDatabaseColumnName("Field 053 - Quantity");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Overall/total quantity", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','3','='})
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
