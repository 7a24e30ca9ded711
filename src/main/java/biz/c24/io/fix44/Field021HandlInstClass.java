package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field021HandlInstClass extends GenericStringDataType {
    protected static Field021HandlInstClass instance;

    private static volatile boolean initialized;

    protected Field021HandlInstClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field021HandlInstClass.class) {
                if (instance == null) {
                    instance = new Field021HandlInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field021HandlInst");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field021-HandlInst");
        setDatabaseColumnName("Field 021 - HandlInst");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Instructions for order handling on Broker trading floor", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','1','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(Hand1InstEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
