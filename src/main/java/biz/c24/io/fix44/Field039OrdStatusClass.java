package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field039OrdStatusClass extends GenericStringDataType {
    protected static Field039OrdStatusClass instance;

    private static volatile boolean initialized;

    protected Field039OrdStatusClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field039OrdStatusClass.class) {
                if (instance == null) {
                    instance = new Field039OrdStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field039OrdStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field039-OrdStatus");
        setDatabaseColumnName("Field 039 - OrdStatus");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies current status of order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(OrdStatusEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
