package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field168EffectiveTimeClass
    extends ComplexDataType
{
    protected static Field168EffectiveTimeClass instance;
    private static volatile boolean initialized;

    protected Field168EffectiveTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field168EffectiveTimeClass.class) {
                if (instance == null) {
                    instance = new Field168EffectiveTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field168EffectiveTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field168-EffectiveTime");
        setDatabaseColumnName("Field 168 - EffectiveTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time the details within the message should take effect", null, "") }, null));
        setValidObjectClass(Field168EffectiveTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '1', '6', '8', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2151-200", 1, 1, UTCFormat_2151200Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 151-200");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1151-200", 1, 1, UTCFormat_1151200Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 151-200");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
