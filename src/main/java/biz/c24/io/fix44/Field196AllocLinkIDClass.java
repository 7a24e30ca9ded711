package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field196AllocLinkIDClass extends GenericStringDataType {
    protected static Field196AllocLinkIDClass instance;

    private static volatile boolean initialized;

    protected Field196AllocLinkIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field196AllocLinkIDClass.class) {
                if (instance == null) {
                    instance = new Field196AllocLinkIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field196AllocLinkID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field196-AllocLinkID");
        setDatabaseColumnName("Field 196 - AllocLinkID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Can be used to link two different Allocation messages", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','6','='})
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
