package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type of field 367: a CHOICE of the two formats its value may take.
 */
public class Field367QuoteSetValidUntilTimeClass
    extends ComplexDataType
{
    protected static Field367QuoteSetValidUntilTimeClass instance;
    private static volatile boolean initialized;

    protected Field367QuoteSetValidUntilTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field367QuoteSetValidUntilTimeClass.class) {
                if (instance == null) {
                    instance = new Field367QuoteSetValidUntilTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field367QuoteSetValidUntilTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field367-QuoteSetValidUntilTime");
        setDatabaseColumnName("Field 367 - QuoteSetValidUntilTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Indicates expiration time of this particular QuoteSet", null, "") }, null));
        setValidObjectClass(Field367QuoteSetValidUntilTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '3', '6', '7', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2351-400", 1, 1, UTCFormat_2351400Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 351-400");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1351-400", 1, 1, UTCFormat_1351400Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 351-400");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
