package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field074AvgPxPrecisionClass extends IntDataType {
    protected static Field074AvgPxPrecisionClass instance;

    private static volatile boolean initialized;

    protected Field074AvgPxPrecisionClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field074AvgPxPrecisionClass.class) {
                if (instance == null) {
                    instance = new Field074AvgPxPrecisionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field074AvgPxPrecision");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field074-AvgPxPrecision");
        setDatabaseColumnName("Field 074 - AvgPxPrecision");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates number of decimal places to be used for average pricing", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','4','='})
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
