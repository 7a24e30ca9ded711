package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field099StopPxClass extends FloatDataType {
    protected static Field099StopPxClass instance;

    private static volatile boolean initialized;

    protected Field099StopPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field099StopPxClass.class) {
                if (instance == null) {
                    instance = new Field099StopPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field099StopPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field099-StopPx");
        setDatabaseColumnName("Field 099 - StopPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Price per unit of quantity for stop orders", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'9','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','.','#'})
        });
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
