package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field197AllocLinkTypeClass extends IntDataType {
    protected static Field197AllocLinkTypeClass instance;

    private static volatile boolean initialized;

    protected Field197AllocLinkTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field197AllocLinkTypeClass.class) {
                if (instance == null) {
                    instance = new Field197AllocLinkTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field197AllocLinkType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field197-AllocLinkType");
        setDatabaseColumnName("Field 197 - AllocLinkType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies the type of Allocation linkage", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(AllocLinkTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
