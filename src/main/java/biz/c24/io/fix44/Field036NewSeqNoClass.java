package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field036NewSeqNoClass extends IntDataType {
    protected static Field036NewSeqNoClass instance;

    private static volatile boolean initialized;

    protected Field036NewSeqNoClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field036NewSeqNoClass.class) {
                if (instance == null) {
                    instance = new Field036NewSeqNoClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field036NewSeqNo");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field036-NewSeqNo");
        setDatabaseColumnName("Field 036 - NewSeqNo");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("New sequence number", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','6','='})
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
