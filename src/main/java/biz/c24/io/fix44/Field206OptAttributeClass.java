package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field206OptAttributeClass extends GenericStringDataType {
    protected static Field206OptAttributeClass instance;

    private static volatile boolean initialized;

    protected Field206OptAttributeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field206OptAttributeClass.class) {
                if (instance == null) {
                    instance = new Field206OptAttributeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field206OptAttribute");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field206-OptAttribute");
        setDatabaseColumnName("Field 206 - OptAttribute");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Can be used for SingleGeneralOrderHandling with options", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','0','6','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
