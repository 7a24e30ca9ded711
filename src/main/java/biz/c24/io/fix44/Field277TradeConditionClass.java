package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Type of field 277: "277=", then space-separated TradeCondition values, then SOH.
 */
public class Field277TradeConditionClass extends ComplexDataType
{
    protected static Field277TradeConditionClass instance;
    private static volatile boolean initialized;

    protected Field277TradeConditionClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field277TradeConditionClass.class) {
                if (instance == null) {
                    instance = new Field277TradeConditionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field277TradeCondition");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field277-TradeCondition");
        setDatabaseColumnName("Field 277 - TradeCondition");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Space-delimited list of conditions describing a trade", null, "") }, null));
        setValidObjectClass(Field277TradeCondition.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '2', '7', '7', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { new String(new char[] { ' ' }) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        addElementDecl(element = new Element("TradeConditionSimple", 1, -1, TradeConditionClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
