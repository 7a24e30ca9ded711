package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field444ListStatusTextClass extends GenericStringDataType {
    protected static Field444ListStatusTextClass instance;

    private static volatile boolean initialized;

    protected Field444ListStatusTextClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field444ListStatusTextClass.class) {
                if (instance == null) {
                    instance = new Field444ListStatusTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field444ListStatusText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field444-ListStatusText");
        setDatabaseColumnName("Field 444 - ListStatusText");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Free format text string", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','4','='})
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
