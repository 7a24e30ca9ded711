package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field170StandInstDbNameClass extends GenericStringDataType {
    protected static Field170StandInstDbNameClass instance;

    private static volatile boolean initialized;

    protected Field170StandInstDbNameClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field170StandInstDbNameClass.class) {
                if (instance == null) {
                    instance = new Field170StandInstDbNameClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field170StandInstDbName");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field170-StandInstDbName");
        setDatabaseColumnName("Field 170 - StandInstDbName");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Name of the Standing Instruction database", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','7','0','='})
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
