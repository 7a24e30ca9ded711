package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field100ExDestinationClass extends GenericStringDataType {
    protected static Field100ExDestinationClass instance;

    private static volatile boolean initialized;

    protected Field100ExDestinationClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field100ExDestinationClass.class) {
                if (instance == null) {
                    instance = new Field100ExDestinationClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field100ExDestination");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field100-ExDestination");
        setDatabaseColumnName("Field 100 - ExDestination");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Execution destination as defined by institution when order is entered", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','0','0','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        addValidator(MICsEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
