/*
 * Describes the SecurityList message type as a singleton made of a header, a SecurityListBody and
 * a trailer, each declared with its own type descriptor class. getInstance builds the type once
 * under a class lock with a double check, and init fills in the name, model, column name, valid
 * object class and children. readResolve maps deserialized copies back to the cached instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityListClass extends ComplexDataType
{

    // Class initialisation
    protected static SecurityListClass instance;		
    private static volatile boolean initialized = false;		
	
    // Constructor
    protected SecurityListClass() {}		
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(SecurityListClass.class)
            {
                if (instance == null)
                {
                    instance = new SecurityListClass();
                    instance.init();
	 			initialized = true;
                }
            }
        }
        return instance;
    }
	
    // Data type attributes
    protected void init() {
        setName("SecurityList");		
        setModel(FIX4_4DataModel.getInstance());		
        setDatabaseColumnName("Security List");		
        setValidObjectClass(SecurityList.class);		
        // Under SEQUENCE the order of the declarations below is significant: header, then body,
        // then trailer.
        setContentModel(ContentModelEnum.SEQUENCE);		

        Element identifiedElement = null;		

        // Child element list
        identifiedElement = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("SecurityListBody", 1, 1, SecurityListBodyClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		
        identifiedElement = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(identifiedElement);		
        identifiedElement.setIdentifier(true);		

    }

    private Object readResolve() {
        return SecurityListClass.getInstance();
    }

}
