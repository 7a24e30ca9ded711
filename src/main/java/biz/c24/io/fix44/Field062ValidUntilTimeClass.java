package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field062ValidUntilTimeClass
    extends ComplexDataType
{
    protected static Field062ValidUntilTimeClass instance;
    private static volatile boolean initialized;

    protected Field062ValidUntilTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field062ValidUntilTimeClass.class) {
                if (instance == null) {
                    instance = new Field062ValidUntilTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field062ValidUntilTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field062-ValidUntilTime");
        setDatabaseColumnName("Field 062 - ValidUntilTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Indicates expiration time of indication message", null, "") }, null));
        setValidObjectClass(Field062ValidUntilTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '6', '2', '=' }) });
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
