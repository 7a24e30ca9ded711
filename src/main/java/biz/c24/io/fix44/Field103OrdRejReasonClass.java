package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field103OrdRejReasonClass extends IntDataType {
    protected static Field103OrdRejReasonClass instance;

    private static volatile boolean initialized;

    protected Field103OrdRejReasonClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field103OrdRejReasonClass.class) {
                if (instance == null) {
                    instance = new Field103OrdRejReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field103OrdRejReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field103-OrdRejReason");
        setDatabaseColumnName("Field 103 - OrdRejReason");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Code to identify reason for order rejection", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','0','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(OrdRejReasonEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
