package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field096RawDataClass extends GenericStringDataType {
    protected static Field096RawDataClass instance;

    private static volatile boolean initialized;

    protected Field096RawDataClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field096RawDataClass.class) {
                if (instance == null) {
                    instance = new Field096RawDataClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field096RawData");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field096-RawData");
        setDatabaseColumnName("Field 096 - RawData");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Unformatted raw data", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'9','6','='})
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
