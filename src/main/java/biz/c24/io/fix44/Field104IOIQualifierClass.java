package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field104IOIQualifierClass extends GenericStringDataType {
    protected static Field104IOIQualifierClass instance;

    private static volatile boolean initialized;

    protected Field104IOIQualifierClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field104IOIQualifierClass.class) {
                if (instance == null) {
                    instance = new Field104IOIQualifierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field104IOIQualifier");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field104-IOIQualifier");
        setDatabaseColumnName("Field 104 - IOIQualifier");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Code to qualify IOI use", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','0','4','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(IOIQualifierEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
