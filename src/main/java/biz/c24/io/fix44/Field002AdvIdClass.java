package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field002AdvIdClass extends GenericStringDataType {
    protected static Field002AdvIdClass instance;

    private static volatile boolean initialized;

    protected Field002AdvIdClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field002AdvIdClass.class) {
                if (instance == null) {
                    instance = new Field002AdvIdClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field002AdvId");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field002-AdvId");
        setDatabaseColumnName("Field 002 - AdvId");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier of advertisement message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','='})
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
