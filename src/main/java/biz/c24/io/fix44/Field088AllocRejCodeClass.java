package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field088AllocRejCodeClass extends IntDataType {
    protected static Field088AllocRejCodeClass instance;

    private static volatile boolean initialized;

    protected Field088AllocRejCodeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field088AllocRejCodeClass.class) {
                if (instance == null) {
                    instance = new Field088AllocRejCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field088AllocRejCode");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field088-AllocRejCode");
        setDatabaseColumnName("Field 088 - AllocRejCode");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies reason for rejection", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','8','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(AllocRejCodeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
