package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field138MiscFeeCurrClass extends GenericStringDataType {
    protected static Field138MiscFeeCurrClass instance;

    private static volatile boolean initialized;

    protected Field138MiscFeeCurrClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field138MiscFeeCurrClass.class) {
                if (instance == null) {
                    instance = new Field138MiscFeeCurrClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field138MiscFeeCurr");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field138-MiscFeeCurr");
        setDatabaseColumnName("Field 138 - MiscFeeCurr");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Currency of miscellaneous fee", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','8','='})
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
