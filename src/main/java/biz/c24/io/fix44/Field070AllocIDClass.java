package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field070AllocIDClass extends GenericStringDataType {
    protected static Field070AllocIDClass instance;

    private static volatile boolean initialized;

    protected Field070AllocIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field070AllocIDClass.class) {
                if (instance == null) {
                    instance = new Field070AllocIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field070AllocID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field070-AllocID");
        setDatabaseColumnName("Field 070 - AllocID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for allocation message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','0','='})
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
