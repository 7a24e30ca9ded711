package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field164EmailThreadIDClass extends GenericStringDataType {
    protected static Field164EmailThreadIDClass instance;

    private static volatile boolean initialized;

    protected Field164EmailThreadIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field164EmailThreadIDClass.class) {
                if (instance == null) {
                    instance = new Field164EmailThreadIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field164EmailThreadID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field164-EmailThreadID");
        setDatabaseColumnName("Field 164 - EmailThreadID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for an email thread", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','4','='})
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
