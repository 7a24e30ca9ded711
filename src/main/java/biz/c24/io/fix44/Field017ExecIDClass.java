package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field017ExecIDClass extends GenericStringDataType {
    protected static Field017ExecIDClass instance;

    private static volatile boolean initialized;

    protected Field017ExecIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field017ExecIDClass.class) {
                if (instance == null) {
                    instance = new Field017ExecIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field017ExecID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field017-ExecID");
        setDatabaseColumnName("Field 017 - ExecID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier of execution message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','7','='})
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
