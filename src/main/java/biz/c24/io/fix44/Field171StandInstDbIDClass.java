package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field171StandInstDbIDClass extends GenericStringDataType {
    protected static Field171StandInstDbIDClass instance;

    private static volatile boolean initialized;

    protected Field171StandInstDbIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field171StandInstDbIDClass.class) {
                if (instance == null) {
                    instance = new Field171StandInstDbIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field171StandInstDbID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field171-StandInstDbID");
        setDatabaseColumnName("Field 171 - StandInstDbID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier used on the Standing Instructions database", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','7','1','='})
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
