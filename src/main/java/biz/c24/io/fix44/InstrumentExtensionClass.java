/*
 * Builds and holds the single shared type descriptor for InstrumentExtension objects, created
 * lazily under a class lock. init declares the DeliveryForm, PctAtRisk and NoInstrAttribGr
 * elements, each marked as an identifier, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class InstrumentExtensionClass extends ComplexDataType{

	protected static InstrumentExtensionClass instance = null;
    private static volatile boolean initialized = false;

    protected InstrumentExtensionClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile initialized flag is set only after init, so the unlocked path always sees a
        // fully built descriptor.
        if (!initialized)
            synchronized (InstrumentExtensionClass.class)
            {
                if (instance == null)
                {
                    instance = new InstrumentExtensionClass();
                    instance.init();
					initialized = true;
                }
            }

        return instance;
    }

    protected void init()
    {
        setName("InstrumentExtension");
        setModel(FIX4_4DataModel.getInstance());
		// no annotation
        setValidObjectClass(InstrumentExtension.class);
        setContentModel(ContentModelEnum.ALL);
		Element element = null;

		// The declaration order here differs from the NATIVE_ELEMENTS array in
		// InstrumentExtension, which only needs alphabetical order for its search.
		addElementDecl(element = new Element("DeliveryForm", 0, 1, Field668DeliveryFormClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PctAtRisk", 0, 1, Field869PctAtRiskClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoInstrAttribGr", 0, 1, NoInstrAttribGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
