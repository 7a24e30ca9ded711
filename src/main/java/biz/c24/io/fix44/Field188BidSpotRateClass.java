package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field188BidSpotRateClass extends FloatDataType {
    protected static Field188BidSpotRateClass instance;

    private static volatile boolean initialized;

    protected Field188BidSpotRateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field188BidSpotRateClass.class) {
                if (instance == null) {
                    instance = new Field188BidSpotRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field188BidSpotRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field188-BidSpotRate");
        setDatabaseColumnName("Field 188 - BidSpotRate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Bid F/X spot rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','8','8','='})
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
