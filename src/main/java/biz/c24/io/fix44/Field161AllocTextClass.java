package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field161AllocTextClass extends GenericStringDataType {
    protected static Field161AllocTextClass instance;

    private static volatile boolean initialized;

    protected Field161AllocTextClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field161AllocTextClass.class) {
                if (instance == null) {
                    instance = new Field161AllocTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field161AllocText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field161-AllocText");
        setDatabaseColumnName("Field 161 - AllocText");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Free format text related to a specific AllocAccount", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','1','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
