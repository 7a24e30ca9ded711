package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field061UrgencyClass extends GenericStringDataType {
    protected static Field061UrgencyClass instance;

    private static volatile boolean initialized;

    protected Field061UrgencyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field061UrgencyClass.class) {
                if (instance == null) {
                    instance = new Field061UrgencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field061Urgency");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field061-Urgency");
        setDatabaseColumnName("Field 061 - Urgency");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Urgency flag", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'6','1','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(UrgencyEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
