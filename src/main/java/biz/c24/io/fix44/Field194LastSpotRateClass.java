package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field194LastSpotRateClass extends FloatDataType {
    protected static Field194LastSpotRateClass instance;

    private static volatile boolean initialized;

    protected Field194LastSpotRateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field194LastSpotRateClass.class) {
                if (instance == null) {
                    instance = new Field194LastSpotRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field194LastSpotRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field194-LastSpotRate");
        setDatabaseColumnName("Field 194 - LastSpotRate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("F/X spot rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','4','='})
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
