package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field131QuoteReqIDClass extends GenericStringDataType {
    protected static Field131QuoteReqIDClass instance;

    private static volatile boolean initialized;

    protected Field131QuoteReqIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field131QuoteReqIDClass.class) {
                if (instance == null) {
                    instance = new Field131QuoteReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field131QuoteReqID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field131-QuoteReqID");
        setDatabaseColumnName("Field 131 - QuoteReqID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unique identifier for quote request", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','1','='})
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
