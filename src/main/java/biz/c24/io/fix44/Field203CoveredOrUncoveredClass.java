package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field203CoveredOrUncoveredClass extends IntDataType {
    protected static Field203CoveredOrUncoveredClass instance;

    private static volatile boolean initialized;

    protected Field203CoveredOrUncoveredClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field203CoveredOrUncoveredClass.class) {
                if (instance == null) {
                    instance = new Field203CoveredOrUncoveredClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field203CoveredOrUncovered");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field203-CoveredOrUncovered");
        setDatabaseColumnName("Field 203 - CoveredOrUncovered");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Used for derivative products, such as options", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','0','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(CoveredOrUncoveredEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
