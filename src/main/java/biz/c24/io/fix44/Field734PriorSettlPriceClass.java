package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 734 - PriorSettlPrice</p>
 */
public class Field734PriorSettlPriceClass extends FloatDataType 
{
	/** The single instance of Field734PriorSettlPrice */
	protected static Field734PriorSettlPriceClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field734PriorSettlPrice, should not be used - use getInstance() instead.
	 */
	protected Field734PriorSettlPriceClass()
	{
	}

	/**
	 * Get the single instance of Field734PriorSettlPrice
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field734PriorSettlPriceClass.class ) 
			{
				// Rechecked under the lock so a waiting thread does not create a second instance.
				if (instance == null)
				{
					instance = new Field734PriorSettlPriceClass();
					instance.init();
					// The flag follows init(), so the lock-free path sees a configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field734PriorSettlPrice");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field734-PriorSettlPrice");
		this.setDatabaseColumnName("Field 734 - PriorSettlPrice");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x34, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// 15 digits either side of the point; a 16-digit integer part such as 1000000000000000
		// exceeds it.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// Negative values use a leading '-'.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Keeps one instance even after Java deserialization.
		return getInstance();
	}
}
