package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field003AdvRefIDClass extends GenericStringDataType {
    protected static Field003AdvRefIDClass instance;

    private static volatile boolean initialized;

    protected Field003AdvRefIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field003AdvRefIDClass.class) {
                if (instance == null) {
                    instance = new Field003AdvRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field003AdvRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field003-AdvRefID");
        setDatabaseColumnName("Field 003 - AdvRefID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Reference identifier used with CANCEL and REPLACE transaction types", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','='})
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
