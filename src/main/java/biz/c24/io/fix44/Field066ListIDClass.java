package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field066ListIDClass extends GenericStringDataType {
    protected static Field066ListIDClass instance;

    private static volatile boolean initialized;

    protected Field066ListIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field066ListIDClass.class) {
                if (instance == null) {
                    instance = new Field066ListIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field066ListID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field066-ListID");
        setDatabaseColumnName("Field 066 - ListID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for list as assigned by institution", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','6','='})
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
