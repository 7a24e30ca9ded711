package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field199NoIOIQualifiersClass extends IntDataType {
    protected static Field199NoIOIQualifiersClass instance;

    private static volatile boolean initialized;

    protected Field199NoIOIQualifiersClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field199NoIOIQualifiersClass.class) {
                if (instance == null) {
                    instance = new Field199NoIOIQualifiersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field199NoIOIQualifiers");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field199-NoIOIQualifiers");
        setDatabaseColumnName("Field 199 - NoIOIQualifiers");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of repeating groups of IOIQualifiers", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','9','='})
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
