package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field085NoDlvyInstClass extends IntDataType {
    protected static Field085NoDlvyInstClass instance;

    private static volatile boolean initialized;

    protected Field085NoDlvyInstClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field085NoDlvyInstClass.class) {
                if (instance == null) {
                    instance = new Field085NoDlvyInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field085NoDlvyInst");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field085-NoDlvyInst");
        setDatabaseColumnName("Field 085 - NoDlvyInst");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of delivery instruction fields in repeating group", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'8','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
