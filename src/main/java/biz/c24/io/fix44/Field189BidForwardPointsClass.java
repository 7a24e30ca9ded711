package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field189BidForwardPointsClass extends FloatDataType {
    protected static Field189BidForwardPointsClass instance;

    private static volatile boolean initialized;

    protected Field189BidForwardPointsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field189BidForwardPointsClass.class) {
                if (instance == null) {
                    instance = new Field189BidForwardPointsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field189BidForwardPoints");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field189-BidForwardPoints");
        setDatabaseColumnName("Field 189 - BidForwardPoints");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Bid F/X forward points added to spot rate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','8','9','='})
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
