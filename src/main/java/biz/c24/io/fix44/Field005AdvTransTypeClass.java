package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field005AdvTransTypeClass extends GenericStringDataType {
    protected static Field005AdvTransTypeClass instance;

    private static volatile boolean initialized;

    protected Field005AdvTransTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field005AdvTransTypeClass.class) {
                if (instance == null) {
                    instance = new Field005AdvTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field005AdvTransType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field005-AdvTransType");
        setDatabaseColumnName("Field 005 - AdvTransType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies advertisement message transaction type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','='})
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
