package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field156SettlCurrFxRateCalcClass extends GenericStringDataType {
    protected static Field156SettlCurrFxRateCalcClass instance;

    private static volatile boolean initialized;

    protected Field156SettlCurrFxRateCalcClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field156SettlCurrFxRateCalcClass.class) {
                if (instance == null) {
                    instance = new Field156SettlCurrFxRateCalcClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field156SettlCurrFxRateCalc");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field156-SettlCurrFxRateCalc");
        setDatabaseColumnName("Field 156 - SettlCurrFxRateCalc");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Specifies whether SettlCurrFxRate should be multiplied or divided", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','6','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlCurrFxRateCalcEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
