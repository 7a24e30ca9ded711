package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field119SettlCurrAmtClass extends FloatDataType {
    protected static Field119SettlCurrAmtClass instance;

    private static volatile boolean initialized;

    protected Field119SettlCurrAmtClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field119SettlCurrAmtClass.class) {
                if (instance == null) {
                    instance = new Field119SettlCurrAmtClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field119SettlCurrAmt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field119-SettlCurrAmt");
        setDatabaseColumnName("Field 119 - SettlCurrAmt");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Total amount due expressed in settlement currency", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','1','9','='})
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
