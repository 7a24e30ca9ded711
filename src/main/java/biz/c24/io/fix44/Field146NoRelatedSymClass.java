package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field146NoRelatedSymClass extends IntDataType {
    protected static Field146NoRelatedSymClass instance;

    private static volatile boolean initialized;

    protected Field146NoRelatedSymClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field146NoRelatedSymClass.class) {
                if (instance == null) {
                    instance = new Field146NoRelatedSymClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field146NoRelatedSym");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field146-NoRelatedSym");
        setDatabaseColumnName("Field 146 - NoRelatedSym");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Specifies the number of repeating symbols specified", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','4','6','='})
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
