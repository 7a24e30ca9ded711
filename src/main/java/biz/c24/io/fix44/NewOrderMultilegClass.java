/*
 * Describes the complete multileg new-order message as a single shared schema type in
 * FIX4_4DataModel: a SEQUENCE of StandardMessageHeader, NewOrderMultilegBody and
 * StandardMessageTrailer, each declared with counts 1, 1 and marked as an identifier. getInstance
 * uses the same double-checked, flag-after-init scheme as NewOrderMultilegBodyClass, and
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderMultilegClass
    extends ComplexDataType
{

    protected static NewOrderMultilegClass  instance = null;
    
    private static volatile boolean                  initialized = false;

    protected NewOrderMultilegClass()
    {
        super();
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {

            synchronized (NewOrderMultilegClass.class)
            {                
                if (instance == null)
                {
                    // Assigned before init, so a re-entry from the same thread during init returns
                    // this object rather than building another.
                    instance = new NewOrderMultilegClass();
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;
    }

    protected void init()
    {        
        setName( "NewOrderMultileg" );
        setModel( FIX4_4DataModel.getInstance() );
        
        setOriginalName("NewOrder-Multileg");
        setDatabaseColumnName("New Order - Multileg");

        setValidObjectClass(NewOrderMultileg.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        addElementDecl(element = new Element( "StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The body element refers to NewOrderMultilegBodyClass, which holds the fields and
        // validators; this type adds only the header and trailer around it.
        addElementDecl(element = new Element( "NewOrderMultilegBody", 1, 1, NewOrderMultilegBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element( "StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    
    private java.lang.Object readResolve()
    {
        return getInstance();
    }


}
