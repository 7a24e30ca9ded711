package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field154AllocNetMoneyClass extends FloatDataType {
    protected static Field154AllocNetMoneyClass instance;

    private static volatile boolean initialized;

    protected Field154AllocNetMoneyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field154AllocNetMoneyClass.class) {
                if (instance == null) {
                    instance = new Field154AllocNetMoneyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field154AllocNetMoney");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field154-AllocNetMoney");
        setDatabaseColumnName("Field 154 - AllocNetMoney");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("NetMoney for a specific AllocAccount", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','4','='})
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
