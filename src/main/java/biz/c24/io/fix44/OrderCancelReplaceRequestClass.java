package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

//
// Class declaration for OrderCancelReplaceRequestClass
//
// Source ComplexDataType declaration
//
//
// <OrderCancelReplaceRequest> ::
//   <StandardMessageHeader> 1 { <StandardMessageHeader> }
//   <OrderCancelReplaceRequestBody> 1 { <OrderCancelReplaceRequestBody> }
//   <StandardMessageTrailer> 1 { <StandardMessageTrailer> }
//
//
public class OrderCancelReplaceRequestClass extends ComplexDataType
{
    /**
     * Singleton instance of this DataType
     */
    protected static OrderCancelReplaceRequestClass instance;
    /**
     * Set only once init() is done; while it is false, callers go through the lock.
     */
    private static volatile boolean initialized = false;       
    
    /**
     * Default constructor
     * for OrderCancelReplaceRequestClass
     */
     protected OrderCancelReplaceRequestClass() {}

	/**
	 * A resolve method for this singleton object
	 */
     private Object readResolve()
     {
         return OrderCancelReplaceRequestClass.getInstance();
     } 


    /**
     * Singleton method to get an instance of this ComplexDataType
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(OrderCancelReplaceRequestClass.class)
            {
				// Second check under the lock so that threads racing past the first check build
				// only one instance.
				if (instance == null)
				{
            	    // Assigned before init() so that a same-thread getInstance call made during
            	    // init() returns this object instead of building another.
            	    instance = new OrderCancelReplaceRequestClass();
	                instance.init();
    	            initialized = true;
				}
            }
        }
        return instance;
    }


    /**
     * Initialize method for the OrderCancelReplaceRequestClass. Called only once by the getInstance() method
     */
    protected void init()
    {
        this.setName("OrderCancelReplaceRequest");              
        this.setModel(FIX4_4DataModel.getInstance());        
        
        Element element = null;
        // One backslash at runtime: OrderCancel\ReplaceRequest.
        this.setOriginalName("OrderCancel\\ReplaceRequest");
        this.setDatabaseColumnName("Order Cancel\\Replace Request");
        this.setValidObjectClass(biz.c24.io.fix44.OrderCancelReplaceRequest.class);
        // SEQUENCE, with header, body and trailer each declared 1 to 1, in that order.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        
        this.addElementDecl(element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix44.StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderCancelReplaceRequestBody", 1, 1, biz.c24.io.fix44.OrderCancelReplaceRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix44.StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        
    }



}
