package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field126ExpireTimeClass
    extends ComplexDataType
{
    protected static Field126ExpireTimeClass instance;
    private static volatile boolean initialized;

    protected Field126ExpireTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field126ExpireTimeClass.class) {
                if (instance == null) {
                    instance = new Field126ExpireTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field126ExpireTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field126-ExpireTime");
        setDatabaseColumnName("Field 126 - ExpireTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time/Date of order expiration", null, "") }, null));
        setValidObjectClass(Field126ExpireTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '1', '2', '6', '=' }) });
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
