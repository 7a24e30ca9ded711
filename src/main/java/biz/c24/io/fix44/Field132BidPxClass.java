package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field132BidPxClass extends FloatDataType {
    protected static Field132BidPxClass instance;

    private static volatile boolean initialized;

    protected Field132BidPxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field132BidPxClass.class) {
                if (instance == null) {
                    instance = new Field132BidPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field132BidPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field132-BidPx");
        setDatabaseColumnName("Field 132 - BidPx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Bid price/rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','2','='})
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
