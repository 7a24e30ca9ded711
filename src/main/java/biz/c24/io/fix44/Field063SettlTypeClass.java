package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field063SettlTypeClass extends GenericStringDataType {
    protected static Field063SettlTypeClass instance;

    private static volatile boolean initialized;

    protected Field063SettlTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field063SettlTypeClass.class) {
                if (instance == null) {
                    instance = new Field063SettlTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field063SettlType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field063-SettlType");
        setDatabaseColumnName("Field 063 - SettlType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates order settlement period", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
