package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 741 - AllocInterestAtMaturity</p>
 */
public class Field741AllocInterestAtMaturityClass extends FloatDataType 
{
	/** The single instance of Field741AllocInterestAtMaturity */
	protected static Field741AllocInterestAtMaturityClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field741AllocInterestAtMaturity, should not be used - use getInstance() instead.
	 */
	protected Field741AllocInterestAtMaturityClass()
	{
	}

	/**
	 * Get the single instance of Field741AllocInterestAtMaturity
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Skips the lock once the instance is ready.
		if ( initialized == false ) 
		{
			synchronized ( Field741AllocInterestAtMaturityClass.class ) 
			{
				// Rechecked under the lock so a second caller does not replace the first instance.
				if (instance == null)
				{
					instance = new Field741AllocInterestAtMaturityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field741AllocInterestAtMaturity");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field741-AllocInterestAtMaturity");
		this.setDatabaseColumnName("Field 741 - AllocInterestAtMaturity");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x34, 0x31, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// At most 15 integer and 15 fraction digits; a 16-digit integer part such as
		// 9999999999999999 exceeds the bound.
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
		// Keeps the singleton unique across Java serialization.
		return getInstance();
	}
}
