/*
 * Builds and shares the single type descriptor for the NoSides group. getInstance creates it
 * lazily under a class lock and then calls init. init names the type, links it to the FIX 4.4
 * model, records the object class and validator, and declares thirteen elements, each marked as an
 * identifier. readResolve swaps any deserialized copy for the shared instance, so callers
 * comparing descriptors keep seeing one object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/** 
 * Data type describing the NoSides group fields.
 */
public class NoSidesGroupFields1Class extends ComplexDataType{

    static protected NoSidesGroupFields1Class instance;
    /**
     * Volatile, so a thread that reads true also sees the instance that init finished; it is set
     * only after init returns.
     */
    static private volatile boolean initialized;


/**
* Protected constructor as part of the singleton pattern
*/
 
    protected NoSidesGroupFields1Class()
    {
    }
/**
 * Obtain the singleton instance of this class
 * @return the instance of this class
 */

    public static DataType getInstance()
    {
        // Fast path: once initialization is done, later calls return without taking the lock.
        if ( ! initialized )
        {  
            // Ensure thread safety of the instance
            synchronized(NoSidesGroupFields1Class.class)
            {
                // Checked again inside the lock so that two threads that both passed the first
                // check create only one instance.
                if( instance == null )
                {
                    instance = new NoSidesGroupFields1Class();
                    // instance is assigned before init, so a reentrant call from the same thread
                    // during init finds it non-null and gets the object back without running init
                    // a second time.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

/**
  * Initialize this class in the data model
  */ 

    protected void init()
    {
        setName("NoSidesGroupFields1");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[]{
                          new Documentation("NoSides Group Fields",null,"")
                  },null));
        setValidObjectClass(NoSidesGroupFields1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so that the following setIdentifier call marks the element
        // that was just added.
        Element element=null;
        addValidator(QuantityRuleRule.getInstance(  ));
      // Declarations are added in sequence order, which differs from the alphabetical
      // NATIVE_ELEMENTS order that the object class searches by name.
      addElementDecl(element = new Element("Side",1,1,Field054SideClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("OrigClOrdID",0,1,Field041OrigClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("ClOrdID",1,1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("SecondaryClOrdID",0,1,Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("ClOrdLinkID",0,1,Field583ClOrdLinkIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("OrigOrdModTime",0,1,Field586OrigOrdModTimeClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("Parties",0,1,PartiesClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("TradeOriginationDate",0,1,Field229TradeOriginationDateClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("TradeDate",0,1,Field075TradeDateClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("OrderQtyData",1,1,OrderQtyDataClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("ComplianceID",0,1,Field376ComplianceIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("Text",0,1,Field058TextClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
             addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Java serialization calls this after reading, so the stream's copy is dropped in favour of
     * the shared instance.
     */
    private Object readResolve() {
	    return getInstance();
    }
}
