/*
 * Builds the single shared type description for an UnderlyingGroup on first request. It ties the
 * type to the FIX4_4 data model and to the UnderlyingGroup data class, then declares a count
 * element followed by a repeating fields element whose cardinality constraint names that count.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class UnderlyingGroupClass extends ComplexDataType
{
    static protected UnderlyingGroupClass instance;
    
    static private volatile boolean initialized = false;

    protected UnderlyingGroupClass()
    {
        super();
    }

    static public DataType getInstance()
    {
        // The volatile flag is set only after init() returns, so a thread that reads true skips
        // the lock and gets a finished type; a thread that reads false takes the lock, and the
        // null check stops a second build.
        if (!initialized)
        {
            synchronized(UnderlyingGroupClass.class)
            {
                if (instance == null)
                {
                	instance = new UnderlyingGroupClass();
                	
					instance.init();
					initialized = true;
                }
            }
        }
       
        return instance;
    }

    protected void init()
    {
    
        setName("UnderlyingGroup");
		setModel(FIX4_4DataModel.getInstance());

        setValidObjectClass(UnderlyingGroup.class);

        setContentModel(ContentModelEnum.SEQUENCE);

		Element elt = null;
        
		elt = new Element("NoUnderlyings", 1, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingGroupFields", 0, -1, UnderlyingGroupFieldsClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		// The constraint finds its sibling by the string "NoUnderlyings", so renaming that
		// declaration above must be mirrored here.
		elt.setCardinalityConstraint(new XPathStatement("NoUnderlyings", true, false));

        
    }

	// The instance depended on by the clone factory mechanism is the DataType
    // so return that.
    private Object readResolve()
    {
        return getInstance();
    }
}
