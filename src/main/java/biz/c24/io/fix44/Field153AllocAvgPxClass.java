package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field153AllocAvgPxClass extends FloatDataType {
    protected static Field153AllocAvgPxClass instance;

    private static volatile boolean initialized;

    protected Field153AllocAvgPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field153AllocAvgPxClass.class) {
                if (instance == null) {
                    instance = new Field153AllocAvgPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field153AllocAvgPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field153-AllocAvgPx");
        setDatabaseColumnName("Field 153 - AllocAvgPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("AvgPx for a specific AllocAccount", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','3','='})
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
