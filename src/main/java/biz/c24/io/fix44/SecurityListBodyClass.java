/*
 * Builds one shared, lazily created type descriptor for SecurityListBody data. It gives the type
 * its name, binds it to FIX4_4DataModel, sets SecurityListBody as the valid object class and
 * declares six child elements, each tied to its own type descriptor class. getInstance creates the
 * object and runs init under a class lock the first time, then sets a volatile flag so later calls
 * skip locking. readResolve makes any deserialized copy resolve to that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityListBodyClass extends ComplexDataType
{

    // Class initialisation
    protected static SecurityListBodyClass instance;		
    private static volatile boolean initialized = false;		
	
    // Constructor
    protected SecurityListBodyClass() {}		
    public static DataType getInstance()
    {
        // The volatile flag is set only after init has finished, so a caller that reads it as true
        // gets a fully configured instance without taking the lock.
        if (!initialized)
        {
            synchronized(SecurityListBodyClass.class)
            {
                // Rechecked inside the lock so that two threads racing past the first check create
                // only one instance.
                if (instance == null)
                {
                    instance = new SecurityListBodyClass();
                    instance.init();
	 			initialized = true;
                }
            }
        }
        return instance;
    }
	
    // Data type attributes
    protected void init() {
        setName("SecurityListBody");		
        setModel(FIX4_4DataModel.getInstance());		
        setDatabaseColumnName("Security List Body");		
        setValidObjectClass(SecurityListBody.class);		
        // ALL here differs from the SEQUENCE model that SecurityListClass uses for the enclosing
        // message.
        setContentModel(ContentModelEnum.ALL);		

        Element identifiedElement = null;		

        // Child element list
        identifiedElement = new Element("SecurityReqID", 1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance());
        // Each declaration is added before it is marked as an identifier, and the same local
        // variable is then reused for the next child.
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("SecurityResponseID", 1, 1, Field322SecurityResponseIDClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("SecurityRequestResult", 1, 1, Field560SecurityRequestResultClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("TotNoRelatedSym", 0, 1, Field393TotNoRelatedSymClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("NoRelatedSymGroup", 0, 1, NoRelatedSymGroup7Class.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		

    }

    /**
     * Java serialization calls readResolve after deserializing, so the copy that was read is
     * replaced by the singleton from getInstance.
     */
    private Object readResolve() {
        return SecurityListBodyClass.getInstance();
    }

}
