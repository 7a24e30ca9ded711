package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field087AllocStatusClass extends IntDataType {
    protected static Field087AllocStatusClass instance;

    private static volatile boolean initialized;

    protected Field087AllocStatusClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field087AllocStatusClass.class) {
                if (instance == null) {
                    instance = new Field087AllocStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field087AllocStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field087-AllocStatus");
        setDatabaseColumnName("Field 087 - AllocStatus");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies status of allocation", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(AllocStatusEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
