package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field006AvgPxClass extends FloatDataType {
    protected static Field006AvgPxClass instance;

    private static volatile boolean initialized;

    protected Field006AvgPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field006AvgPxClass.class) {
                if (instance == null) {
                    instance = new Field006AvgPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field006AvgPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field006-AvgPx");
        setDatabaseColumnName("Field 006 - AvgPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Calculated average price of all fills on this order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','='})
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
