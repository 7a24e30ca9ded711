package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field011ClOrdIDClass extends GenericStringDataType {
    protected static Field011ClOrdIDClass instance;

    private static volatile boolean initialized;

    protected Field011ClOrdIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field011ClOrdIDClass.class) {
                if (instance == null) {
                    instance = new Field011ClOrdIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field011ClOrdID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field011-ClOrdID");
        setDatabaseColumnName("Field 011 - ClOrdID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for Order as assigned by the buy-side", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','1','='})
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
