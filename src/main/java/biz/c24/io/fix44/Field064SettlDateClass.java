package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field064SettlDateClass extends GenericDateDataType {
    protected static Field064SettlDateClass instance;

    private static volatile boolean initialized;

    protected Field064SettlDateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field064SettlDateClass.class) {
                if (instance == null) {
                    instance = new Field064SettlDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field064SettlDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field064-SettlDate");
        setDatabaseColumnName("Field 064 - SettlDate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Specific date of trade settlement", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','4','='})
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
