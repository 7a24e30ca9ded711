package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field446EncodedListStatusTextClass extends GenericStringDataType {
    protected static Field446EncodedListStatusTextClass instance;

    private static volatile boolean initialized;

    protected Field446EncodedListStatusTextClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field446EncodedListStatusTextClass.class) {
                if (instance == null) {
                    instance = new Field446EncodedListStatusTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field446EncodedListStatusText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field446-EncodedListStatusText");
        setDatabaseColumnName("Field 446 - EncodedListStatusText");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Encoded ListStatusText field", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','6','='})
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
