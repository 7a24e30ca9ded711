package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field072RefAllocIDClass extends GenericStringDataType {
    protected static Field072RefAllocIDClass instance;

    private static volatile boolean initialized;

    protected Field072RefAllocIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field072RefAllocIDClass.class) {
                if (instance == null) {
                    instance = new Field072RefAllocIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field072RefAllocID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field072-RefAllocID");
        setDatabaseColumnName("Field 072 - RefAllocID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Reference identifier to be used with AllocTransType Replace or Cancel", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','2','='})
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
