/*
 * Defines the lazily created singleton type for the field 955 group and builds its metadata on
 * first use. getInstance constructs the object, runs init, and only then publishes it through the
 * volatile flag. init names the type, attaches it to the FIX 4.4 model, binds
 * Field955LegContractSettlMonth as its object class, and declares a sequence holding one MonthYear
 * element. readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class for Field955LegContractSettlMonth.
 * <br><br>Comments: Specifies when the contract (i.e. MBS/TBA) will settle.
 */

public class Field955LegContractSettlMonthClass
    extends    ComplexDataType
{
    protected Field955LegContractSettlMonthClass()
    {
    }

    /**
     * Read without locking only after the volatile initialized flag is true, which is set after
     * init finishes, so other threads never see a half-built type.
     */
    protected static Field955LegContractSettlMonthClass instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        // check if initialized is true before synchronizing
        if (!initialized)
        {
            synchronized (Field955LegContractSettlMonthClass.class)
            {
                if (instance == null)
                {
                    instance = new Field955LegContractSettlMonthClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field955LegContractSettlMonth");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field955-LegContractSettlMonth");
        setDatabaseColumnName("Field 955 - LegContractSettlMonth");
        setAnnotation(new Annotation(new Documentation[]
            { new Documentation("Specifies when the contract (i.e. MBS/TBA) will settle.", null, "") }, null));

        setValidObjectClass(Field955LegContractSettlMonth.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementDecl = null;

        // The initiator "955=" and the \001 terminator match the FIX tag=value layout, where each
        // field ends with the SOH control character.
        setInitiator(new String[]{ new String(new char[]{'9','5','5','='}) });
        setTerminator(new String[]{ new String(new char[]{'\001'})});
        elementDecl = new Element("MonthYear", 1, 1, biz.c24.io.fix44.MonthYearClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(elementDecl);
    }

    /**
     * Serialization replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
