/*
 * Builds the single type definition for UnderlyingStipTypeGroup: a sequence of UnderlyingStipType
 * and UnderlyingStipValue in the FIX 4.4 model, both marked as identifiers. getInstance creates it
 * lazily under the class lock, and readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Fix4.4 Data Model
 */
public class UnderlyingStipTypeGroupClass extends ComplexDataType
{
    protected static UnderlyingStipTypeGroupClass instance;
    /**
     * Volatile, so the unsynchronized check sees an instance only after init completes.
     */
    private static volatile boolean initialized = false;

    protected UnderlyingStipTypeGroupClass()
    {
        super();
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(UnderlyingStipTypeGroupClass.class)
            {
                if(instance == null)
                {
                    // Assigning before init lets a same-thread re-entrant getInstance return this
                    // object instead of building another.
                    instance = new UnderlyingStipTypeGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("UnderlyingStipTypeGroup");
        this.setModel(FIX4_4DataModel.getInstance());

        this.setValidObjectClass(UnderlyingStipTypeGroup.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Unlike UnderlyingSecurityAltIDGroupClass, no validator is registered here.
        this.addElementDecl(element = new Element("UnderlyingStipType", 0, 1, Field888UnderlyingStipTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("UnderlyingStipValue", 0, 1, Field889UnderlyingStipValueClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Returns the singleton in place of the deserialized object.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
