package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field165SettlInstSourceClass extends GenericStringDataType {
    protected static Field165SettlInstSourceClass instance;

    private static volatile boolean initialized;

    protected Field165SettlInstSourceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field165SettlInstSourceClass.class) {
                if (instance == null) {
                    instance = new Field165SettlInstSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field165SettlInstSource");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field165-SettlInstSource");
        setDatabaseColumnName("Field 165 - SettlInstSource");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates source of Settlement Instructions", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','6','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlInstSourceEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
