package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field042OrigTimeClass
    extends ComplexDataType
{
    protected static Field042OrigTimeClass instance;
    private static volatile boolean initialized;

    protected Field042OrigTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field042OrigTimeClass.class) {
                if (instance == null) {
                    instance = new Field042OrigTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field042OrigTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field042-OrigTime");
        setDatabaseColumnName("Field 042 - OrigTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of message origination", null, "") }, null));
        setValidObjectClass(Field042OrigTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '4', '2', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2001-050", 1, 1, UTCFormat_2001050Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 001-050");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1001-050", 1, 1, UTCFormat_1001050Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 001-050");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
