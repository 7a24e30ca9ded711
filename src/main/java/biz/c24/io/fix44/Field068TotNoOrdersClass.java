package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field068TotNoOrdersClass extends IntDataType {
    protected static Field068TotNoOrdersClass instance;

    private static volatile boolean initialized;

    protected Field068TotNoOrdersClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field068TotNoOrdersClass.class) {
                if (instance == null) {
                    instance = new Field068TotNoOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field068TotNoOrders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field068-TotNoOrders");
        setDatabaseColumnName("Field 068 - TotNoOrders");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Total number of list order entries across all messages", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','8','='})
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
