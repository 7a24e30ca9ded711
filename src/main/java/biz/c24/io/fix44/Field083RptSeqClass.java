package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field083RptSeqClass extends IntDataType {
    protected static Field083RptSeqClass instance;

    private static volatile boolean initialized;

    protected Field083RptSeqClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field083RptSeqClass.class) {
                if (instance == null) {
                    instance = new Field083RptSeqClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field083RptSeq");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field083-RptSeq");
        setDatabaseColumnName("Field 083 - RptSeq");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Sequence number of message within report series", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','3','='})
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
