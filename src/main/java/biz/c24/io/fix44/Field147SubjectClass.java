package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field147SubjectClass extends GenericStringDataType {
    protected static Field147SubjectClass instance;

    private static volatile boolean initialized;

    protected Field147SubjectClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field147SubjectClass.class) {
                if (instance == null) {
                    instance = new Field147SubjectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field147Subject");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field147-Subject");
        setDatabaseColumnName("Field 147 - Subject");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("The subject of an Email message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','7','='})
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
