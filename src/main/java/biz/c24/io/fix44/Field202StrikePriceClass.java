package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field202StrikePriceClass extends FloatDataType {
    protected static Field202StrikePriceClass instance;

    private static volatile boolean initialized;

    protected Field202StrikePriceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field202StrikePriceClass.class) {
                if (instance == null) {
                    instance = new Field202StrikePriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field202StrikePrice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field202-StrikePrice");
        setDatabaseColumnName("Field 202 - StrikePrice");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Strike Price for an Option", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','0','2','='})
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
