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
 * Type of field 276: "276=", then space-separated QuoteCondition values, then SOH.
 */
public class Field276QuoteConditionClass extends ComplexDataType
{
    protected static Field276QuoteConditionClass instance;
    private static volatile boolean initialized;

    protected Field276QuoteConditionClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field276QuoteConditionClass.class) {
                if (instance == null) {
                    instance = new Field276QuoteConditionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field276QuoteCondition");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field276-QuoteCondition");
        setDatabaseColumnName("Field 276 - QuoteCondition");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Space-delimited list of conditions describing a quote", null, "") }, null));
        setValidObjectClass(Field276QuoteCondition.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '2', '7', '6', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { new String(new char[] { ' ' }) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        addElementDecl(element = new Element("QuoteConditionSimple", 1, -1, QuoteConditionClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
