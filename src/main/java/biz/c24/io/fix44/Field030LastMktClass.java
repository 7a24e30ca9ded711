package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field030LastMktClass extends GenericStringDataType {
    protected static Field030LastMktClass instance;

    private static volatile boolean initialized;

    protected Field030LastMktClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field030LastMktClass.class) {
                if (instance == null) {
                    instance = new Field030LastMktClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field030LastMkt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field030-LastMkt");
        setDatabaseColumnName("Field 030 - LastMkt");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Market of execution for last fill", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'3','0','='})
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
