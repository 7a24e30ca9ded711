package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 730 - SettlPrice</p>
 */
public class Field730SettlPriceClass extends FloatDataType 
{
	/** The single instance of Field730SettlPrice */
	protected static Field730SettlPriceClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field730SettlPrice, should not be used - use getInstance() instead.
	 */
	protected Field730SettlPriceClass()
	{
	}

	/**
	 * Get the single instance of Field730SettlPrice
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field730SettlPriceClass.class ) 
			{
				// Rechecked under the lock so a thread that waited here reuses the instance the
				// first caller built.
				if (instance == null)
				{
					instance = new Field730SettlPriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field730SettlPrice");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field730-SettlPrice");
		this.setDatabaseColumnName("Field 730 - SettlPrice");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x30, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// Up to 15 digits on each side of the point; 1234567890123456.5 has 16 integer digits and
		// exceeds the bound.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// Negative prices use a leading '-'.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Swaps a deserialized object for the shared instance.
		return getInstance();
	}
}
