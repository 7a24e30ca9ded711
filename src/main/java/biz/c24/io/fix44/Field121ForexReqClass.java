package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field121ForexReqClass extends GenericStringDataType {
    protected static Field121ForexReqClass instance;

    private static volatile boolean initialized;

    protected Field121ForexReqClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field121ForexReqClass.class) {
                if (instance == null) {
                    instance = new Field121ForexReqClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field121ForexReq");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field121-ForexReq");
        setDatabaseColumnName("Field 121 - ForexReq");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates request for forex accommodation trade to be executed along with security transaction", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','2','1','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(ForexReqEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
