package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field137MiscFeeAmtClass extends FloatDataType {
    protected static Field137MiscFeeAmtClass instance;

    private static volatile boolean initialized;

    protected Field137MiscFeeAmtClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field137MiscFeeAmtClass.class) {
                if (instance == null) {
                    instance = new Field137MiscFeeAmtClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field137MiscFeeAmt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field137-MiscFeeAmt");
        setDatabaseColumnName("Field 137 - MiscFeeAmt");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Miscellaneous fee value", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','7','='})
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
