package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field089SignatureClass extends GenericStringDataType {
    protected static Field089SignatureClass instance;

    private static volatile boolean initialized;

    protected Field089SignatureClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field089SignatureClass.class) {
                if (instance == null) {
                    instance = new Field089SignatureClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field089Signature");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field089-Signature");
        setDatabaseColumnName("Field 089 - Signature");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Electronic signature", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','9','='})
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
