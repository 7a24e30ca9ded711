package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field102CxlRejReasonClass extends IntDataType {
    protected static Field102CxlRejReasonClass instance;

    private static volatile boolean initialized;

    protected Field102CxlRejReasonClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field102CxlRejReasonClass.class) {
                if (instance == null) {
                    instance = new Field102CxlRejReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field102CxlRejReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field102-CxlRejReason");
        setDatabaseColumnName("Field 102 - CxlRejReason");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Code to identify reason for cancel rejection", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','0','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(CxlRejReasonEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
