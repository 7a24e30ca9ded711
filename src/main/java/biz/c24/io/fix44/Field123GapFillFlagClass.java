package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field123GapFillFlagClass extends GenericStringDataType {
    protected static Field123GapFillFlagClass instance;

    private static volatile boolean initialized;

    protected Field123GapFillFlagClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field123GapFillFlagClass.class) {
                if (instance == null) {
                    instance = new Field123GapFillFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field123GapFillFlag");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field123-GapFillFlag");
        setDatabaseColumnName("Field 123 - GapFillFlag");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates that the Sequence Reset message is replacing administrative or application messages", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','2','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(GapFillFlagEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
