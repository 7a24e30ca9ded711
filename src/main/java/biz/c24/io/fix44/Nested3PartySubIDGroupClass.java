/*
 * Builds the single type descriptor for Nested3PartySubIDGroup. It names the type, ties it to the
 * FIX 4.4 model, accepts only Nested3PartySubIDGroup objects and declares a sequence of the sub-ID
 * then its type, each exactly once. Unlike the nested-2 descriptor, neither declaration is marked
 * as identifier. getInstance builds it lazily under the class lock. readResolve replaces
 * deserialized copies with the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Nested3PartySubIDGroupClass extends ComplexDataType {
   

    protected Nested3PartySubIDGroupClass()
    {
    }

    /**
     * Method getInstance.
     * @return DataType
     */
    public static DataType getInstance()
    {
        // The volatile flag is set after init() finishes, so callers that skip the lock see a
        // configured descriptor.
        if (!initialized)
        {
            synchronized (Nested3PartySubIDGroupClass.class)
            {
                if (instance == null)
                {
                    instance = new Nested3PartySubIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Nested3PartySubIDGroup");
        setModel(FIX4_4DataModel.getInstance());
    	setValidObjectClass(Nested3PartySubIDGroup.class);
    	setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The declaration order gives the sequence order: ID, then type.
        addElementDecl(element = new Element("Nested3PartySubID",1,1, Field953Nested3PartySubIDClass.class, FIX4_4DataModel.getInstance()));
        addElementDecl(element = new Element("Nested3PartySubIDType",1,1, Field954Nested3PartySubIDTypeClass.class, FIX4_4DataModel.getInstance()));
    }
    protected static Nested3PartySubIDGroupClass instance;
    private static volatile boolean initialized;
    private Object readResolve() {
        return getInstance();
    }



}
