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
 * Type of field 292: "292=", then space-separated CorporateAction values, then SOH.
 */
public class Field292CorporateActionClass extends ComplexDataType
{
    protected static Field292CorporateActionClass instance;
    private static volatile boolean initialized;

    protected Field292CorporateActionClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field292CorporateActionClass.class) {
                if (instance == null) {
                    instance = new Field292CorporateActionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field292CorporateAction");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field292-CorporateAction");
        setDatabaseColumnName("Field 292 - CorporateAction");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifies the type of Corporate Action", null, "") }, null));
        setValidObjectClass(Field292CorporateAction.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '2', '9', '2', '=' }) });
        setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { new String(new char[] { ' ' }) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        addElementDecl(element = new Element("CorporateActionSimple", 1, -1, CorporateActionClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
