/*
 * Builds the single type descriptor for Nested2PartySubIDGroup. It names the type, ties it to the
 * FIX 4.4 model, allows only Nested2PartySubIDGroup as its object class and declares a sequence of
 * the sub-ID and its type, each exactly once and marked as identifier. getInstance creates it
 * lazily under the class lock. readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Nested2PartySubIDGroupClass extends ComplexDataType {
   

    protected Nested2PartySubIDGroupClass()
    {
    }

    /**
     * Method getInstance.
     * @return DataType
     */
    public static DataType getInstance()
    {
        // The volatile flag turns true only after init() runs, so unlocked readers never see a
        // half-configured descriptor.
        if (!initialized)
        {
            synchronized (Nested2PartySubIDGroupClass.class)
            {
                if (instance == null)
                {
                    instance = new Nested2PartySubIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Nested2PartySubIDGroup");
        setModel(FIX4_4DataModel.getInstance());
    	setValidObjectClass(Nested2PartySubIDGroup.class);
    	setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The declaration order sets the sequence order: ID first, then type.
        addElementDecl(element = new Element("Nested2PartySubID",1,1, Field760Nested2PartySubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Nested2PartySubIDType",1,1, Field807Nested2PartySubIDTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    protected static Nested2PartySubIDGroupClass instance;
    private static volatile boolean initialized;
    private Object readResolve() {
        return getInstance();
    }



}
