package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field140PrevClosePxClass extends FloatDataType {
    protected static Field140PrevClosePxClass instance;

    private static volatile boolean initialized;

    protected Field140PrevClosePxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field140PrevClosePxClass.class) {
                if (instance == null) {
                    instance = new Field140PrevClosePxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field140PrevClosePx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field140-PrevClosePx");
        setDatabaseColumnName("Field 140 - PrevClosePx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Previous closing price of security", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','0','='})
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
