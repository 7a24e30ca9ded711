package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field058TextClass extends GenericStringDataType {
    protected static Field058TextClass instance;

    private static volatile boolean initialized;

    protected Field058TextClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field058TextClass.class) {
                if (instance == null) {
                    instance = new Field058TextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field058Text");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field058-Text");
        setDatabaseColumnName("Field 058 - Text");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Free format text string", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','8','='})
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
