package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field193FutSettDate2Class extends GenericDateDataType {
    protected static Field193FutSettDate2Class instance;

    private static volatile boolean initialized;

    protected Field193FutSettDate2Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field193FutSettDate2Class.class) {
                if (instance == null) {
                    instance = new Field193FutSettDate2Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field193FutSettDate2");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field193-FutSettDate2");
        setDatabaseColumnName("Field 193 - FutSettDate2");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Settlement date of the future part of a F/X swap order", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'y','y','y','y','M','M','d','d'})
        });
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
