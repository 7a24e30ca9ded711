package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field445EncodedListStatusTextLenClass extends IntDataType {
    protected static Field445EncodedListStatusTextLenClass instance;

    private static volatile boolean initialized;

    protected Field445EncodedListStatusTextLenClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field445EncodedListStatusTextLenClass.class) {
                if (instance == null) {
                    instance = new Field445EncodedListStatusTextLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field445EncodedListStatusTextLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field445-EncodedListStatusTextLen");
        setDatabaseColumnName("Field 445 - EncodedListStatusTextLen");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Length of EncodedListStatusText", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
