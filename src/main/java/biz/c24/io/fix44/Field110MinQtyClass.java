package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field110MinQtyClass extends FloatDataType {
    protected static Field110MinQtyClass instance;

    private static volatile boolean initialized;

    protected Field110MinQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field110MinQtyClass.class) {
                if (instance == null) {
                    instance = new Field110MinQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field110MinQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field110-MinQty");
        setDatabaseColumnName("Field 110 - MinQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Minimum quantity of an order to be executed", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','1','0','='})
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
