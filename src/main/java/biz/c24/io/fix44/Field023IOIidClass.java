package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field023IOIidClass extends GenericStringDataType {
    protected static Field023IOIidClass instance;

    private static volatile boolean initialized;

    protected Field023IOIidClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field023IOIidClass.class) {
                if (instance == null) {
                    instance = new Field023IOIidClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field023IOIid");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field023-IOIid");
        setDatabaseColumnName("Field 023 - IOIid");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier of IOI message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','3','='})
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
