package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field067ListSeqNoClass extends IntDataType {
    protected static Field067ListSeqNoClass instance;

    private static volatile boolean initialized;

    protected Field067ListSeqNoClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field067ListSeqNoClass.class) {
                if (instance == null) {
                    instance = new Field067ListSeqNoClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field067ListSeqNo");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field067-ListSeqNo");
        setDatabaseColumnName("Field 067 - ListSeqNo");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Sequence of individual order within list", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','7','='})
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
