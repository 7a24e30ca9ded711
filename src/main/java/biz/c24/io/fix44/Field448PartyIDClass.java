package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field448PartyIDClass extends GenericStringDataType {
    protected static Field448PartyIDClass instance;

    private static volatile boolean initialized;

    protected Field448PartyIDClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field448PartyIDClass.class) {
                if (instance == null) {
                    instance = new Field448PartyIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field448PartyID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field448-PartyID");
        setDatabaseColumnName("Field 448 - PartyID");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Party ID or code", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','8','='})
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
