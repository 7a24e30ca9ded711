package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field192OrderQty2Class extends FloatDataType {
    protected static Field192OrderQty2Class instance;

    private static volatile boolean initialized;

    protected Field192OrderQty2Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field192OrderQty2Class.class) {
                if (instance == null) {
                    instance = new Field192OrderQty2Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field192OrderQty2");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field192-OrderQty2");
        setDatabaseColumnName("Field 192 - OrderQty2");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("OrderQty of the future part of a F/X swap order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','2','='})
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
