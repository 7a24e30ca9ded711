package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field135OfferSizeClass extends FloatDataType {
    protected static Field135OfferSizeClass instance;

    private static volatile boolean initialized;

    protected Field135OfferSizeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field135OfferSizeClass.class) {
                if (instance == null) {
                    instance = new Field135OfferSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field135OfferSize");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field135-OfferSize");
        setDatabaseColumnName("Field 135 - OfferSize");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity of offer", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','5','='})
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
