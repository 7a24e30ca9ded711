package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field134BidSizeClass extends FloatDataType {
    protected static Field134BidSizeClass instance;

    private static volatile boolean initialized;

    protected Field134BidSizeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field134BidSizeClass.class) {
                if (instance == null) {
                    instance = new Field134BidSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field134BidSize");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field134-BidSize");
        setDatabaseColumnName("Field 134 - BidSize");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity of bid", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','3','4','='})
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
