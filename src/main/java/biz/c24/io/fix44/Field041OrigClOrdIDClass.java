package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field041OrigClOrdIDClass extends GenericStringDataType {
    protected static Field041OrigClOrdIDClass instance;

    private static volatile boolean initialized;

    protected Field041OrigClOrdIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field041OrigClOrdIDClass.class) {
                if (instance == null) {
                    instance = new Field041OrigClOrdIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field041OrigClOrdID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field041-OrigClOrdID");
        setDatabaseColumnName("Field 041 - OrigClOrdID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("ClOrdID of the previous order when canceling or replacing an order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','1','='})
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
