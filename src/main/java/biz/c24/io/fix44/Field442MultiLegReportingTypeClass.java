package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field442MultiLegReportingTypeClass extends GenericStringDataType {
    protected static Field442MultiLegReportingTypeClass instance;

    private static volatile boolean initialized;

    protected Field442MultiLegReportingTypeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field442MultiLegReportingTypeClass.class) {
                if (instance == null) {
                    instance = new Field442MultiLegReportingTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field442MultiLegReportingType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field442-MultiLegReportingType");
        setDatabaseColumnName("Field 442 - MultiLegReportingType");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Used to indicate what an Execution report represents", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','2','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setMinLength(1);
        setMaxLength(1);
        addValidator(MultiLegReportingTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
