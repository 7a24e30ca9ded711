package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field163SettlInstTransTypeClass extends GenericStringDataType {
    protected static Field163SettlInstTransTypeClass instance;

    private static volatile boolean initialized;

    protected Field163SettlInstTransTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field163SettlInstTransTypeClass.class) {
                if (instance == null) {
                    instance = new Field163SettlInstTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field163SettlInstTransType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field163-SettlInstTransType");
        setDatabaseColumnName("Field 163 - SettlInstTransType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Settlement Instructions message transaction type", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlInstTransTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
