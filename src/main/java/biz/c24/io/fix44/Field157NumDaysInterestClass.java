package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field157NumDaysInterestClass extends IntDataType {
    protected static Field157NumDaysInterestClass instance;

    private static volatile boolean initialized;

    protected Field157NumDaysInterestClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field157NumDaysInterestClass.class) {
                if (instance == null) {
                    instance = new Field157NumDaysInterestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field157NumDaysInterest");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field157-NumDaysInterest");
        setDatabaseColumnName("Field 157 - NumDaysInterest");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of days of interest for convertible bonds and fixed income", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
