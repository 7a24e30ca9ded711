package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field029LastCapacityClass extends GenericStringDataType {
    protected static Field029LastCapacityClass instance;

    private static volatile boolean initialized;

    protected Field029LastCapacityClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field029LastCapacityClass.class) {
                if (instance == null) {
                    instance = new Field029LastCapacityClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field029LastCapacity");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field029-LastCapacity");
        setDatabaseColumnName("Field 029 - LastCapacity");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Broker capacity in order execution", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(LastCapacityEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
