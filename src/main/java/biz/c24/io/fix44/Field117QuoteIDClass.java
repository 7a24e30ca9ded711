package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field117QuoteIDClass extends GenericStringDataType {
    protected static Field117QuoteIDClass instance;

    private static volatile boolean initialized;

    protected Field117QuoteIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field117QuoteIDClass.class) {
                if (instance == null) {
                    instance = new Field117QuoteIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field117QuoteID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field117-QuoteID");
        setDatabaseColumnName("Field 117 - QuoteID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for quote", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','1','7','='})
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
