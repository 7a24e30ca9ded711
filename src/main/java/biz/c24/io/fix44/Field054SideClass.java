package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field054SideClass extends GenericStringDataType {
    protected static Field054SideClass instance;

    private static volatile boolean initialized;

    protected Field054SideClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field054SideClass.class) {
                if (instance == null) {
                    instance = new Field054SideClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field054Side");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field054-Side");
        setDatabaseColumnName("Field 054 - Side");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Side of order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','4','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SideEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
