package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field060TransactTimeClass
    extends ComplexDataType
{
    protected static Field060TransactTimeClass instance;
    private static volatile boolean initialized;

    protected Field060TransactTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field060TransactTimeClass.class) {
                if (instance == null) {
                    instance = new Field060TransactTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field060TransactTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field060-TransactTime");
        setDatabaseColumnName("Field 060 - TransactTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of execution/order creation", null, "") }, null));
        setValidObjectClass(Field060TransactTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '6', '0', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2051-100", 1, 1, UTCFormat_2051100Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 051-100");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1051-100", 1, 1, UTCFormat_1051100Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 051-100");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
