package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field167SecurityTypeClass extends GenericStringDataType {
    protected static Field167SecurityTypeClass instance;

    private static volatile boolean initialized;

    protected Field167SecurityTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field167SecurityTypeClass.class) {
                if (instance == null) {
                    instance = new Field167SecurityTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field167SecurityType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field167-SecurityType");
        setDatabaseColumnName("Field 167 - SecurityType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates type of security", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        addValidator(SecurityTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
