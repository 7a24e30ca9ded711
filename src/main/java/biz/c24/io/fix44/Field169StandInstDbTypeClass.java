package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field169StandInstDbTypeClass extends IntDataType {
    protected static Field169StandInstDbTypeClass instance;

    private static volatile boolean initialized;

    protected Field169StandInstDbTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field169StandInstDbTypeClass.class) {
                if (instance == null) {
                    instance = new Field169StandInstDbTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field169StandInstDbType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field169-StandInstDbType");
        setDatabaseColumnName("Field 169 - StandInstDbType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies the Standing Instruction database used", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(StandInstDbTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
