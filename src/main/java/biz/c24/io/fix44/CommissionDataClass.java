package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * This class defines the structure for the <code>CommissionData</code> type.
 *
 */


public class CommissionDataClass extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Shared singleton returned by getInstance().
	 */
	protected static CommissionDataClass instance;

	/**
	 * Set only once init() has completed, so the unlocked check cannot return a partly built type
	 * to another caller.
	 */
	private static volatile boolean initialized = false;

	/**
	* Constructor.
	*/
	protected CommissionDataClass() {
		// empty
	}

	/**
	* This method is used to obtain an instance of the biz.c24.io.fix44.CommissionDataClass class.
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.fix44.CommissionDataClass.class) {
				if (instance==null) {
					// Assigned before init(), so a re-entrant call during init() returns this
					// instance.
					instance = new biz.c24.io.fix44.CommissionDataClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialisation. Builds the instance which defines the behaviour.
	*/
	protected void init() {
		// set the instance values
		setName("CommissionData");
		setModel( FIX4_4DataModel.getInstance() );
		// component annotation
		setAnnotation( new Annotation( new Documentation[] { new Documentation("CommissionData component block", null, "") }, null) );
		setValidObjectClass( biz.c24.io.fix44.CommissionData.class );
		// ALL content model, with each of the four elements optional (min 0) and single (max 1).
		setContentModel( ContentModelEnum.ALL );
		// elements
		Element element = null;
		
		// Declaration order here differs from the sorted NATIVE_ELEMENTS order used by
		// CommissionData.
		addElementDecl( element = new Element("Commission", 0, 1, Field012CommissionClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CommType", 0, 1, Field013CommTypeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CommCurrency", 0, 1, Field479CommCurrencyClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("FundRenewWaiv", 0, 1, Field497FundRenewWaivClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
	}

	/**
	* Return a DataType that can replace an instance of this class in
	* a model instance deserialized from serial form.
	*/
	private Object readResolve()
	{
		// Deserialization returns the shared singleton instead of a copy.
		return biz.c24.io.fix44.CommissionDataClass.getInstance();
	}


}
