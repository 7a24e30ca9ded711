package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field040OrdTypeClass extends GenericStringDataType {
    protected static Field040OrdTypeClass instance;

    private static volatile boolean initialized;

    protected Field040OrdTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field040OrdTypeClass.class) {
                if (instance == null) {
                    instance = new Field040OrdTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field040OrdType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field040-OrdType");
        setDatabaseColumnName("Field 040 - OrdType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Order type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(OrdTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
