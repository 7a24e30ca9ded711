package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field120SettlCurrencyClass extends GenericStringDataType {
    protected static Field120SettlCurrencyClass instance;

    private static volatile boolean initialized;

    protected Field120SettlCurrencyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field120SettlCurrencyClass.class) {
                if (instance == null) {
                    instance = new Field120SettlCurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field120SettlCurrency");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field120-SettlCurrency");
        setDatabaseColumnName("Field 120 - SettlCurrency");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Currency code of settlement denomination", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','2','0','='})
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
