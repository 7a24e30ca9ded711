package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field015CurrencyClass extends GenericStringDataType {
    protected static Field015CurrencyClass instance;

    private static volatile boolean initialized;

    protected Field015CurrencyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field015CurrencyClass.class) {
                if (instance == null) {
                    instance = new Field015CurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field015Currency");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field015-Currency");
        setDatabaseColumnName("Field 015 - Currency");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies currency used for price", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(3);
        setMaxLength(3);
        addValidator(CurrencyCodesEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
