package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field031LastPxClass extends FloatDataType {
    protected static Field031LastPxClass instance;

    private static volatile boolean initialized;

    protected Field031LastPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field031LastPxClass.class) {
                if (instance == null) {
                    instance = new Field031LastPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field031LastPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field031-LastPx");
        setDatabaseColumnName("Field 031 - LastPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Price of this (last) fill", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','1','='})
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
