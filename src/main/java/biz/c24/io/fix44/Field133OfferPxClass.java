package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field133OfferPxClass extends FloatDataType {
    protected static Field133OfferPxClass instance;

    private static volatile boolean initialized;

    protected Field133OfferPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field133OfferPxClass.class) {
                if (instance == null) {
                    instance = new Field133OfferPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field133OfferPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field133-OfferPx");
        setDatabaseColumnName("Field 133 - OfferPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Offer price/rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','3','='})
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
