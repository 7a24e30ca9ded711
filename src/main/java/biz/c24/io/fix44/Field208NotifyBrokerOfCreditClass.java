package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field208NotifyBrokerOfCreditClass extends GenericStringDataType {
    protected static Field208NotifyBrokerOfCreditClass instance;

    private static volatile boolean initialized;

    protected Field208NotifyBrokerOfCreditClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field208NotifyBrokerOfCreditClass.class) {
                if (instance == null) {
                    instance = new Field208NotifyBrokerOfCreditClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field208NotifyBrokerOfCredit");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field208-NotifyBrokerOfCredit");
        setDatabaseColumnName("Field 208 - NotifyBrokerOfCredit");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Indicates whether or not details should be communicated to BrokerOfCredit", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'2','0','8','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(NotifyBrokerOfCreditEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
