package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field027IOIQtyClass extends GenericStringDataType {
    protected static Field027IOIQtyClass instance;

    private static volatile boolean initialized;

    protected Field027IOIQtyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field027IOIQtyClass.class) {
                if (instance == null) {
                    instance = new Field027IOIQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field027IOIQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field027-IOIQty");
        setDatabaseColumnName("Field 027 - IOIQty");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Quantity of shares in numeric form or relative size", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','7','='})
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
