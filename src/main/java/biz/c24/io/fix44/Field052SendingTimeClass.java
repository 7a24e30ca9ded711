package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field052SendingTimeClass
    extends ComplexDataType
{
    protected static Field052SendingTimeClass instance;
    private static volatile boolean initialized;

    protected Field052SendingTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field052SendingTimeClass.class) {
                if (instance == null) {
                    instance = new Field052SendingTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field052SendingTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field052-SendingTime");
        setDatabaseColumnName("Field 052 - SendingTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of message transmission", null, "") }, null));
        setValidObjectClass(Field052SendingTime.class);
        // A timestamp with milliseconds (UTCFormat_2) or without (UTCFormat_1).
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '5', '2', '=' }) });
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
