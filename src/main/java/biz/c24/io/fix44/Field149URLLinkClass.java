package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field149URLLinkClass extends GenericStringDataType {
    protected static Field149URLLinkClass instance;

    private static volatile boolean initialized;

    protected Field149URLLinkClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field149URLLinkClass.class) {
                if (instance == null) {
                    instance = new Field149URLLinkClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field149URLLink");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field149-URLLink");
        setDatabaseColumnName("Field 149 - URLLink");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("A URL (Uniform Resource Locator) link to additional information", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','9','='})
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
