package biz.c24.io.fix44;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the structure for the <code>Collateral Response</code> type.
 *
 */


public class CollateralResponseClass extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Shared singleton, built once by getInstance().
	 */
	protected static CollateralResponseClass instance;

	/**
	 * Becomes true only after init() completes, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	* Constructor.
	*/
	protected CollateralResponseClass() {
		// empty
	}

	/**
	* This method is used to obtain an instance of the biz.c24.io.fix44.CollateralResponseClass class.
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.fix44.CollateralResponseClass.class) {
				if (instance==null) {
					// Assigned before init(), so a re-entrant call during init() gets this
					// instance instead of building another.
					instance = new biz.c24.io.fix44.CollateralResponseClass();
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
		setName("CollateralResponse");
		setModel( FIX4_4DataModel.getInstance() );
		// set database info
		setDatabaseColumnName("Collateral Response");
		setValidObjectClass( biz.c24.io.fix44.CollateralResponse.class );
		// SEQUENCE: the header, body and trailer must appear in exactly this order, each exactly
		// once.
		setContentModel( ContentModelEnum.SEQUENCE );
		// elements
		Element element = null;
		
		addElementDecl( element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CollateralResponseBody", 1, 1, CollateralResponseBodyClass.class, FIX4_4DataModel.getInstance()) );
		// set database info
		element.setDatabaseColumnName("Collateral Response Body");
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
	}

	/**
	* Return a DataType that can replace an instance of this class in
	* a model instance deserialized from serial form.
	*/
	private Object readResolve()
	{
		// Keeps a single type instance after deserialization.
		return biz.c24.io.fix44.CollateralResponseClass.getInstance();
	}


}
