package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 732 - UnderlyingSettlPrice</p>
 */
public class Field732UnderlyingSettlPriceClass extends FloatDataType 
{
	/** The single instance of Field732UnderlyingSettlPrice */
	protected static Field732UnderlyingSettlPriceClass instance;

	/**
	 * True only after init() completes; while false, getInstance() always takes the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field732UnderlyingSettlPrice, should not be used - use getInstance() instead.
	 */
	protected Field732UnderlyingSettlPriceClass()
	{
	}

	/**
	 * Get the single instance of Field732UnderlyingSettlPrice
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field732UnderlyingSettlPriceClass.class ) 
			{
				// Guards against a second instance when several threads saw the flag false at
				// once.
				if (instance == null)
				{
					instance = new Field732UnderlyingSettlPriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field732UnderlyingSettlPrice");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field732-UnderlyingSettlPrice");
		this.setDatabaseColumnName("Field 732 - UnderlyingSettlPrice");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x32, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// At most 15 integer and 15 fraction digits; 0.1234567890123456 has 16 fraction digits and
		// exceeds the limit.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// A leading '-' marks negative values.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Returns the shared instance in place of the deserialized copy.
		return getInstance();
	}
}
