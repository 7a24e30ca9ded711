package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field026IOIRefIDClass extends GenericStringDataType {
    protected static Field026IOIRefIDClass instance;

    private static volatile boolean initialized;

    protected Field026IOIRefIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field026IOIRefIDClass.class) {
                if (instance == null) {
                    instance = new Field026IOIRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field026IOIRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field026-IOIRefID");
        setDatabaseColumnName("Field 026 - IOIRefID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Reference identifier used with CANCEL and REPLACE transaction types", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','6','='})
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
