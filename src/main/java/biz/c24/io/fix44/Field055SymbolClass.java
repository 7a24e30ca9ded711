package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field055SymbolClass extends GenericStringDataType {
    protected static Field055SymbolClass instance;

    private static volatile boolean initialized;

    protected Field055SymbolClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field055SymbolClass.class) {
                if (instance == null) {
                    instance = new Field055SymbolClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field055Symbol");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field055-Symbol");
        setDatabaseColumnName("Field 055 - Symbol");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Ticker symbol", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'5','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
