package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field150ExecTypeClass extends GenericStringDataType {
    protected static Field150ExecTypeClass instance;

    private static volatile boolean initialized;

    protected Field150ExecTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field150ExecTypeClass.class) {
                if (instance == null) {
                    instance = new Field150ExecTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field150ExecType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field150-ExecType");
        setDatabaseColumnName("Field 150 - ExecType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Describes the specific ExecutionRpt", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','5','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(ExecTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
