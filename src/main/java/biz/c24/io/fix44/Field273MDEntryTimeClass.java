package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type of field 273: a CHOICE of the two formats its value may take.
 */
public class Field273MDEntryTimeClass
    extends ComplexDataType
{
    protected static Field273MDEntryTimeClass instance;
    private static volatile boolean initialized;

    protected Field273MDEntryTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field273MDEntryTimeClass.class) {
                if (instance == null) {
                    instance = new Field273MDEntryTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field273MDEntryTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field273-MDEntryTime");
        setDatabaseColumnName("Field 273 - MDEntryTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of Market Data Entry", null, "") }, null));
        setValidObjectClass(Field273MDEntryTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '2', '7', '3', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCTimeFormat2", 1, 1, UTCTimeFormat2Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCTimeFormat2");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCTimeFormat1", 1, 1, UTCTimeFormat1Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCTimeFormat1");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
