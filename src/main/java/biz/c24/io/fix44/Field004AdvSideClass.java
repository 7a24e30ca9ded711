package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field004AdvSideClass extends GenericStringDataType {
    protected static Field004AdvSideClass instance;

    private static volatile boolean initialized;

    protected Field004AdvSideClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field004AdvSideClass.class) {
                if (instance == null) {
                    instance = new Field004AdvSideClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field004AdvSide");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field004-AdvSide");
        setDatabaseColumnName("Field 004 - AdvSide");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Broker's side of advertised trade", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
