package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field028IOITransTypeClass extends GenericStringDataType {
    protected static Field028IOITransTypeClass instance;

    private static volatile boolean initialized;

    protected Field028IOITransTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field028IOITransTypeClass.class) {
                if (instance == null) {
                    instance = new Field028IOITransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field028IOITransType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field028-IOITransType");
        setDatabaseColumnName("Field 028 - IOITransType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies IOI message transaction type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','8','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(IOITransTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
