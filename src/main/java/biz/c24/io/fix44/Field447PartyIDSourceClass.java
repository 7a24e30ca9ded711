package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field447PartyIDSourceClass extends GenericStringDataType {
    protected static Field447PartyIDSourceClass instance;

    private static volatile boolean initialized;

    protected Field447PartyIDSourceClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field447PartyIDSourceClass.class) {
                if (instance == null) {
                    instance = new Field447PartyIDSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field447PartyIDSource");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field447-PartyIDSource");
        setDatabaseColumnName("Field 447 - PartyIDSource");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Identifies source or class of PartyID", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','7','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(PartyIDSourceEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
