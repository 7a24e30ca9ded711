package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field095RawDataLengthClass extends IntDataType {
    protected static Field095RawDataLengthClass instance;

    private static volatile boolean initialized;

    protected Field095RawDataLengthClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field095RawDataLengthClass.class) {
                if (instance == null) {
                    instance = new Field095RawDataLengthClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field095RawDataLength");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field095-RawDataLength");
        setDatabaseColumnName("Field 095 - RawDataLength");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of bytes in raw data field", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'9','5','='})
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
