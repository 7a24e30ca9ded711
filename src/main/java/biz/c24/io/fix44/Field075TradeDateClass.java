package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field075TradeDateClass extends GenericDateDataType {
    protected static Field075TradeDateClass instance;

    private static volatile boolean initialized;

    protected Field075TradeDateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field075TradeDateClass.class) {
                if (instance == null) {
                    instance = new Field075TradeDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field075TradeDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field075-TradeDate");
        setDatabaseColumnName("Field 075 - TradeDate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Date of trade", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'y','y','y','y','M','M','d','d'})
        });
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
