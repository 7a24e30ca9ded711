package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field139MiscFeeTypeClass extends GenericStringDataType {
    protected static Field139MiscFeeTypeClass instance;

    private static volatile boolean initialized;

    protected Field139MiscFeeTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field139MiscFeeTypeClass.class) {
                if (instance == null) {
                    instance = new Field139MiscFeeTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field139MiscFeeType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field139-MiscFeeType");
        setDatabaseColumnName("Field 139 - MiscFeeType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates type of miscellaneous fee", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        addValidator(MiscFeeTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
