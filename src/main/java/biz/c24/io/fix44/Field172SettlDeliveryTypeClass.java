package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field172SettlDeliveryTypeClass extends IntDataType {
    protected static Field172SettlDeliveryTypeClass instance;

    private static volatile boolean initialized;

    protected Field172SettlDeliveryTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field172SettlDeliveryTypeClass.class) {
                if (instance == null) {
                    instance = new Field172SettlDeliveryTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field172SettlDeliveryType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field172-SettlDeliveryType");
        setDatabaseColumnName("Field 172 - SettlDeliveryType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies type of settlement", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','7','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(SettlDeliveryTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
