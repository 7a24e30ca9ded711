package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field198SecondaryOrderIDClass extends GenericStringDataType {
    protected static Field198SecondaryOrderIDClass instance;

    private static volatile boolean initialized;

    protected Field198SecondaryOrderIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field198SecondaryOrderIDClass.class) {
                if (instance == null) {
                    instance = new Field198SecondaryOrderIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field198SecondaryOrderID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field198-SecondaryOrderID");
        setDatabaseColumnName("Field 198 - SecondaryOrderID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Assigned by the party which accepts the order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','8','='})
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
