package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field077PositionEffectClass extends GenericStringDataType {
    protected static Field077PositionEffectClass instance;

    private static volatile boolean initialized;

    protected Field077PositionEffectClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field077PositionEffectClass.class) {
                if (instance == null) {
                    instance = new Field077PositionEffectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field077PositionEffect");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field077-PositionEffect");
        setDatabaseColumnName("Field 077 - PositionEffect");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates whether the resulting position after a trade is an opening or a closing position", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'7','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(PositionEffectEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
