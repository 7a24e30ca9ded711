package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field082NoRptsClass extends IntDataType {
    protected static Field082NoRptsClass instance;

    private static volatile boolean initialized;

    protected Field082NoRptsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field082NoRptsClass.class) {
                if (instance == null) {
                    instance = new Field082NoRptsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field082NoRpts");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field082-NoRpts");
        setDatabaseColumnName("Field 082 - NoRpts");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Total number of reports within series", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
