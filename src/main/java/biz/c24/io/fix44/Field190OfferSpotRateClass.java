package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field190OfferSpotRateClass extends FloatDataType {
    protected static Field190OfferSpotRateClass instance;

    private static volatile boolean initialized;

    protected Field190OfferSpotRateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field190OfferSpotRateClass.class) {
                if (instance == null) {
                    instance = new Field190OfferSpotRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field190OfferSpotRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field190-OfferSpotRate");
        setDatabaseColumnName("Field 190 - OfferSpotRate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Offer F/X spot rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','0','='})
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
