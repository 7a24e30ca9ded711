package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field078NoAllocsClass extends IntDataType {
    protected static Field078NoAllocsClass instance;

    private static volatile boolean initialized;

    protected Field078NoAllocsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field078NoAllocsClass.class) {
                if (instance == null) {
                    instance = new Field078NoAllocsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field078NoAllocs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field078-NoAllocs");
        setDatabaseColumnName("Field 078 - NoAllocs");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of repeating AllocAccount/AllocPrice entries", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','8','='})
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
