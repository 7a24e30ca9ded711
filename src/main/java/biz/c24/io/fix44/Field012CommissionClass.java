package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field012CommissionClass extends FloatDataType {
    protected static Field012CommissionClass instance;

    private static volatile boolean initialized;

    protected Field012CommissionClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field012CommissionClass.class) {
                if (instance == null) {
                    instance = new Field012CommissionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field012Commission");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field012-Commission");
        setDatabaseColumnName("Field 012 - Commission");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Commission", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','2','='})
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
