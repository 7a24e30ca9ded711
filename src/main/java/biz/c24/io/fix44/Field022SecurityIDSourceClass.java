package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field022SecurityIDSourceClass extends GenericStringDataType {
    protected static Field022SecurityIDSourceClass instance;

    private static volatile boolean initialized;

    protected Field022SecurityIDSourceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field022SecurityIDSourceClass.class) {
                if (instance == null) {
                    instance = new Field022SecurityIDSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field022SecurityIDSource");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field022-SecurityIDSource");
        setDatabaseColumnName("Field 022 - SecurityIDSource");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies class or source of the SecurityID value", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        addValidator(SecurityIDSourceEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
