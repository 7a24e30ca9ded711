package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field013CommTypeClass extends GenericStringDataType {
    protected static Field013CommTypeClass instance;

    private static volatile boolean initialized;

    protected Field013CommTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field013CommTypeClass.class) {
                if (instance == null) {
                    instance = new Field013CommTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field013CommType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field013-CommType");
        setDatabaseColumnName("Field 013 - CommType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Commission type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(CommTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
