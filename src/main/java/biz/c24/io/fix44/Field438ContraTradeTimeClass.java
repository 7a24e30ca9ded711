package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field438ContraTradeTimeClass
    extends ComplexDataType
{
    protected static Field438ContraTradeTimeClass instance;
    private static volatile boolean initialized;

    protected Field438ContraTradeTimeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field438ContraTradeTimeClass.class) {
                if (instance == null) {
                    instance = new Field438ContraTradeTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field438ContraTradeTime");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field438-ContraTradeTime");
        setDatabaseColumnName("Field 438 - ContraTradeTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of trade with the ContraBroker", null, "") }, null));
        setValidObjectClass(Field438ContraTradeTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '4', '3', '8', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new Element("UTCFormat_2401-450", 1, 1, UTCFormat_2401450Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 401-450");
        element.setIdentifier(true);
        addElementDecl(element = new Element("UTCFormat_1401-450", 1, 1, UTCFormat_1401450Class.class, FIX4_4DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_1 401-450");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
