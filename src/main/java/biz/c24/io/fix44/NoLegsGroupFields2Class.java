/*
 * Builds once the metadata describing NoLegsGroupFields2: its name, model, documentation, object
 * class and a sequence of five optional elements. getInstance uses double-checked locking, where
 * the volatile flag skips the lock after setup and is set only after init finishes, so other
 * threads never see a half-built instance. readResolve swaps a deserialized copy for the shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Meta data for message group NoLegsGroupFields2
 */
public class NoLegsGroupFields2Class
	extends ComplexDataType
{
	protected static NoLegsGroupFields2Class instance;
	private static volatile boolean initialized;

	protected NoLegsGroupFields2Class() { }
	
	/**
	 * Returns the single instance of this class.
	 * @return DataType
	 */
	public static DataType getInstance() {
		if (!initialized) {
		    synchronized(NoLegsGroupFields2Class.class)
		    {
				if (instance == null) {
					instance = new NoLegsGroupFields2Class();
					instance.init();
					initialized = true;
				}
	        }		
		}
		return instance;
	}
	
	/**
	 * Initialise the data type.
	 */
	protected void init() {
		setName("NoLegsGroupFields2");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("NoLegs Group Fields", null, "")}, null));
		setValidObjectClass(NoLegsGroupFields2.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
	    // Each element occurs 0 to 1 times and is marked as an identifier; this declaration order,
	    // not the alphabetical NATIVE_ELEMENTS order, gives the sequence order.
	    addElementDecl(element = new Element("InstrumentLeg",0,1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
	        
	    addElementDecl(element = new Element("LegSwapType",0,1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
	        
	    addElementDecl(element = new Element("LegSettlmntTyp",0,1, Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
	        
	    addElementDecl(element = new Element("LegStipulations",0,1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
	        
	    addElementDecl(element = new Element("LegBenchmarkCurveData",0,1, LegBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
	}
   
	/**
	 * Replace the deserialised object with the instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	

}
