package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field122OrigSendingTimeClass
    extends ComplexDataType
{
    protected static Field122OrigSendingTimeClass instance;
    private static volatile boolean initialized;

    protected Field122OrigSendingTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field122OrigSendingTimeClass.class) {
                if (instance == null) {
                    instance = new Field122OrigSendingTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field122OrigSendingTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field122-OrigSendingTime");
        setDatabaseColumnName("Field 122 - OrigSendingTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Original time of message transmission, when transmitting as the result of a resend request", null, "") }, null));
        setValidObjectClass(Field122OrigSendingTime.class);
        // A timestamp with milliseconds (UTCFormat_2) or without (UTCFormat_1).
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '1', '2', '2', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2101-150", 1, 1, UTCFormat_2101150Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 101-150");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1101-150", 1, 1, UTCFormat_1101150Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 101-150");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
