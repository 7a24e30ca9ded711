package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field073NoOrdersClass extends IntDataType {
    protected static Field073NoOrdersClass instance;

    private static volatile boolean initialized;

    protected Field073NoOrdersClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field073NoOrdersClass.class) {
                if (instance == null) {
                    instance = new Field073NoOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field073NoOrders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field073-NoOrders");
        setDatabaseColumnName("Field 073 - NoOrders");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates number of orders to be combined for average pricing and allocation", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
