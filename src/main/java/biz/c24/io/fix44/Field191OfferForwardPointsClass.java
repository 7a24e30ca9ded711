package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field191OfferForwardPointsClass extends FloatDataType {
    protected static Field191OfferForwardPointsClass instance;

    private static volatile boolean initialized;

    protected Field191OfferForwardPointsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field191OfferForwardPointsClass.class) {
                if (instance == null) {
                    instance = new Field191OfferForwardPointsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field191OfferForwardPoints");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field191-OfferForwardPoints");
        setDatabaseColumnName("Field 191 - OfferForwardPoints");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Offer F/X forward points added to spot rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','1','='})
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
