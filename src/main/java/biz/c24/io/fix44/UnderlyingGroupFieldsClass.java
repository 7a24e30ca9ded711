/*
 * Builds the single shared type description for UnderlyingGroupFields on first request. It binds
 * the type to the UnderlyingGroupFields data class and declares a single optional
 * UnderlyingInstrument child.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class UnderlyingGroupFieldsClass extends ComplexDataType
{
    static protected UnderlyingGroupFieldsClass instance;
    
    static private volatile boolean initialized = false;

    protected UnderlyingGroupFieldsClass()
    {
        super();
    }

    static public DataType getInstance()
    {
        // initialized turns true only after init() completes, so readers that skip the lock always
        // see a built type.
        if (!initialized)
        {
            synchronized(UnderlyingGroupFieldsClass.class)
            {
                if (instance == null)
                {
                	instance = new UnderlyingGroupFieldsClass();
                	
					instance.init();
					initialized = true;
                }
            }
        }
       
        return instance;
    }

    protected void init()
    {
    
        setName("UnderlyingGroupFields");
		setModel(FIX4_4DataModel.getInstance());

        setValidObjectClass(UnderlyingGroupFields.class);

        setContentModel(ContentModelEnum.SEQUENCE);

		Element elt = null;
        
		// Bounds 0 and 1 match UnderlyingGroupFields, which keeps this child in a single field and
		// counts it as 0 or 1.
		elt = new Element("UnderlyingInstrument", 0, 1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);

        
    }

	// The instance depended on by the clone factory mechanism is the DataType
    // so return that.
    private Object readResolve()
    {
        // On deserialisation the copy that was read is replaced by the shared singleton.
        return getInstance();
    }
}
