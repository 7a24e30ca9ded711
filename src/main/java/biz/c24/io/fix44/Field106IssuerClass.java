package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field106IssuerClass extends GenericStringDataType {
    protected static Field106IssuerClass instance;

    private static volatile boolean initialized;

    protected Field106IssuerClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field106IssuerClass.class) {
                if (instance == null) {
                    instance = new Field106IssuerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field106Issuer");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field106-Issuer");
        setDatabaseColumnName("Field 106 - Issuer");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Company name of security issuer", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','0','6','='})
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
