package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field094EmailTypeClass extends GenericStringDataType {
    protected static Field094EmailTypeClass instance;

    private static volatile boolean initialized;

    protected Field094EmailTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field094EmailTypeClass.class) {
                if (instance == null) {
                    instance = new Field094EmailTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field094EmailType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field094-EmailType");
        setDatabaseColumnName("Field 094 - EmailType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Email message type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'9','4','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
