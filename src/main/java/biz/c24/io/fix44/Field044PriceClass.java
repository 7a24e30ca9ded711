package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field044PriceClass extends FloatDataType {
    protected static Field044PriceClass instance;

    private static volatile boolean initialized;

    protected Field044PriceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field044PriceClass.class) {
                if (instance == null) {
                    instance = new Field044PriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field044Price");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field044-Price");
        setDatabaseColumnName("Field 044 - Price");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Price per unit of quantity", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','='})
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
