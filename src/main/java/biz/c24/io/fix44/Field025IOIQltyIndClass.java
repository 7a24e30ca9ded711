package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field025IOIQltyIndClass extends GenericStringDataType {
    protected static Field025IOIQltyIndClass instance;

    private static volatile boolean initialized;

    protected Field025IOIQltyIndClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field025IOIQltyIndClass.class) {
                if (instance == null) {
                    instance = new Field025IOIQltyIndClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field025IOIQltyInd");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field025-IOIQltyInd");
        setDatabaseColumnName("Field 025 - IOIQltyInd");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Relative quality of indication", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(IOIQltyIndEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
