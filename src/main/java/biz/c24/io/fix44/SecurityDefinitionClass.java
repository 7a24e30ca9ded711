/*
 * Builds the shared data type for a SecurityDefinition message, tied to the FIX 4.4 model and to
 * the SecurityDefinition object class. getInstance() creates it and runs init() under a class
 * lock, and init() registers its three child element declarations.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete SecurityDefinition message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class SecurityDefinitionClass extends ComplexDataType
{
    protected static SecurityDefinitionClass instance;
    /**
     * Volatile and set only after init() returns, so a thread that reads true here skips the lock
     * and still sees every declaration init() added.
     */
    private static volatile boolean initialized;

    protected SecurityDefinitionClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (SecurityDefinitionClass.class)
            {
                if (instance == null)
                {
                    instance = new SecurityDefinitionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SecurityDefinition");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Security Definition");
        setValidObjectClass(SecurityDefinition.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        // The order of these addElementDecl calls is the SEQUENCE order, so the body declaration
        // must stay between the header and the trailer.
        addElementDecl(elementRef = new Element("SecurityDefinitionBody", 1, 1, SecurityDefinitionBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Deserialisation hands back the shared object, so reference comparisons against getInstance()
     * keep holding.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
