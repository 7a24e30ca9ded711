package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field200MaturityMonthYearClass extends GenericDateDataType {
    protected static Field200MaturityMonthYearClass instance;

    private static volatile boolean initialized;

    protected Field200MaturityMonthYearClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field200MaturityMonthYearClass.class) {
                if (instance == null) {
                    instance = new Field200MaturityMonthYearClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field200MaturityMonthYear");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field200-MaturityMonthYear");
        setDatabaseColumnName("Field 200 - MaturityMonthYear");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Month and year of the maturity", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','0','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'y','y','y','y','M','M'})
        });
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
