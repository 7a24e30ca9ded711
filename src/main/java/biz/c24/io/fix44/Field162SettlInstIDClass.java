package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field162SettlInstIDClass extends GenericStringDataType {
    protected static Field162SettlInstIDClass instance;

    private static volatile boolean initialized;

    protected Field162SettlInstIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field162SettlInstIDClass.class) {
                if (instance == null) {
                    instance = new Field162SettlInstIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field162SettlInstID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field162-SettlInstID");
        setDatabaseColumnName("Field 162 - SettlInstID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for Settlement Instruction", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
