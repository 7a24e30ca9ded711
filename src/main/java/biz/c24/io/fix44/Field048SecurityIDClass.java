package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field048SecurityIDClass extends GenericStringDataType {
    protected static Field048SecurityIDClass instance;

    private static volatile boolean initialized;

    protected Field048SecurityIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field048SecurityIDClass.class) {
                if (instance == null) {
                    instance = new Field048SecurityIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field048SecurityID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field048-SecurityID");
        setDatabaseColumnName("Field 048 - SecurityID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Security identifier value of SecurityIDSource type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','8','='})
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
