package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field019ExecRefIDClass extends GenericStringDataType {
    protected static Field019ExecRefIDClass instance;

    private static volatile boolean initialized;

    protected Field019ExecRefIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field019ExecRefIDClass.class) {
                if (instance == null) {
                    instance = new Field019ExecRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field019ExecRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field019-ExecRefID");
        setDatabaseColumnName("Field 019 - ExecRefID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Reference identifier used with Trade Cancel and Trade Correct execution types", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','='})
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
