package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field130IOINaturalFlagClass extends GenericStringDataType {
    protected static Field130IOINaturalFlagClass instance;

    private static volatile boolean initialized;

    protected Field130IOINaturalFlagClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field130IOINaturalFlagClass.class) {
                if (instance == null) {
                    instance = new Field130IOINaturalFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field130IOINaturalFlag");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field130-IOINaturalFlag");
        setDatabaseColumnName("Field 130 - IOINaturalFlag");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates that IOI is the result of an existing agency order or a facilitation position", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(IOINaturalFlagEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
