package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field158AccruedInterestRateClass extends FloatDataType {
    protected static Field158AccruedInterestRateClass instance;

    private static volatile boolean initialized;

    protected Field158AccruedInterestRateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field158AccruedInterestRateClass.class) {
                if (instance == null) {
                    instance = new Field158AccruedInterestRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field158AccruedInterestRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field158-AccruedInterestRate");
        setDatabaseColumnName("Field 158 - AccruedInterestRate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Accrued interest rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','8','='})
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
