package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field148HeadlineClass extends GenericStringDataType {
    protected static Field148HeadlineClass instance;

    private static volatile boolean initialized;

    protected Field148HeadlineClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field148HeadlineClass.class) {
                if (instance == null) {
                    instance = new Field148HeadlineClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field148Headline");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field148-Headline");
        setDatabaseColumnName("Field 148 - Headline");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("The headline of a News message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','8','='})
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
