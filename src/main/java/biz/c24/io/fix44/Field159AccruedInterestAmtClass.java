package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field159AccruedInterestAmtClass extends FloatDataType {
    protected static Field159AccruedInterestAmtClass instance;

    private static volatile boolean initialized;

    protected Field159AccruedInterestAmtClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field159AccruedInterestAmtClass.class) {
                if (instance == null) {
                    instance = new Field159AccruedInterestAmtClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field159AccruedInterestAmt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field159-AccruedInterestAmt");
        setDatabaseColumnName("Field 159 - AccruedInterestAmt");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Amount of accrued interest for convertible bonds and fixed income", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','9','='})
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
