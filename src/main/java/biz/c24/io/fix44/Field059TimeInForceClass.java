package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field059TimeInForceClass extends GenericStringDataType {
    protected static Field059TimeInForceClass instance;

    private static volatile boolean initialized;

    protected Field059TimeInForceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field059TimeInForceClass.class) {
                if (instance == null) {
                    instance = new Field059TimeInForceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field059TimeInForce");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field059-TimeInForce");
        setDatabaseColumnName("Field 059 - TimeInForce");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Specifies how long the order remains in effect", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','9','='})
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
