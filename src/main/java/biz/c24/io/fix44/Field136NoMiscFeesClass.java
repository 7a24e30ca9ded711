package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field136NoMiscFeesClass extends IntDataType {
    protected static Field136NoMiscFeesClass instance;

    private static volatile boolean initialized;

    protected Field136NoMiscFeesClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field136NoMiscFeesClass.class) {
                if (instance == null) {
                    instance = new Field136NoMiscFeesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field136NoMiscFees");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field136-NoMiscFees");
        setDatabaseColumnName("Field 136 - NoMiscFees");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of repeating groups of miscellaneous fees", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','6','='})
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
