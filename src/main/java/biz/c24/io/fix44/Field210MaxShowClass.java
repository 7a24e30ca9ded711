package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field210MaxShowClass extends FloatDataType {
    protected static Field210MaxShowClass instance;

    private static volatile boolean initialized;

    protected Field210MaxShowClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field210MaxShowClass.class) {
                if (instance == null) {
                    instance = new Field210MaxShowClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field210MaxShow");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field210-MaxShow");
        setDatabaseColumnName("Field 210 - MaxShow");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Maximum quantity within an order to be shown to other customers", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','1','0','='})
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
