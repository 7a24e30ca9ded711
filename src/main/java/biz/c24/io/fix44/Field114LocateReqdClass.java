package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field114LocateReqdClass extends GenericStringDataType {
    protected static Field114LocateReqdClass instance;

    private static volatile boolean initialized;

    protected Field114LocateReqdClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field114LocateReqdClass.class) {
                if (instance == null) {
                    instance = new Field114LocateReqdClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field114LocateReqd");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field114-LocateReqd");
        setDatabaseColumnName("Field 114 - LocateReqd");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates whether the broker is to locate the stock in conjunction with a short sell order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','1','4','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(LocateReqdEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
