package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field065SymbolSfxClass extends GenericStringDataType {
    protected static Field065SymbolSfxClass instance;

    private static volatile boolean initialized;

    protected Field065SymbolSfxClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field065SymbolSfxClass.class) {
                if (instance == null) {
                    instance = new Field065SymbolSfxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field065SymbolSfx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field065-SymbolSfx");
        setDatabaseColumnName("Field 065 - SymbolSfx");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Additional information about the security", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','5','='})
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
