package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field155SettlCurrFxRateClass extends FloatDataType {
    protected static Field155SettlCurrFxRateClass instance;

    private static volatile boolean initialized;

    protected Field155SettlCurrFxRateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field155SettlCurrFxRateClass.class) {
                if (instance == null) {
                    instance = new Field155SettlCurrFxRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field155SettlCurrFxRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field155-SettlCurrFxRate");
        setDatabaseColumnName("Field 155 - SettlCurrFxRate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Foreign exchange rate used to compute SettlCurrAmt", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','.','#'})
        });
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
