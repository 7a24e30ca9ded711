package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field037OrderIDClass extends GenericStringDataType {
    protected static Field037OrderIDClass instance;

    private static volatile boolean initialized;

    protected Field037OrderIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field037OrderIDClass.class) {
                if (instance == null) {
                    instance = new Field037OrderIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field037OrderID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field037-OrderID");
        setDatabaseColumnName("Field 037 - OrderID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for Order as assigned by sell-side", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','7','='})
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
