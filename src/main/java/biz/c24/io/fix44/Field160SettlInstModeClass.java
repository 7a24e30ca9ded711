package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field160SettlInstModeClass extends GenericStringDataType {
    protected static Field160SettlInstModeClass instance;

    private static volatile boolean initialized;

    protected Field160SettlInstModeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field160SettlInstModeClass.class) {
                if (instance == null) {
                    instance = new Field160SettlInstModeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field160SettlInstMode");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field160-SettlInstMode");
        setDatabaseColumnName("Field 160 - SettlInstMode");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates mode used for Settlement Instructions message", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlInstModeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
