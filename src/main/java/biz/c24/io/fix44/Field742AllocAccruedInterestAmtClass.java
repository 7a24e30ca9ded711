package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 742 - AllocAccruedInterestAmt</p>
 */
public class Field742AllocAccruedInterestAmtClass extends FloatDataType 
{
	/** The single instance of Field742AllocAccruedInterestAmt */
	protected static Field742AllocAccruedInterestAmtClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field742AllocAccruedInterestAmt, should not be used - use getInstance() instead.
	 */
	protected Field742AllocAccruedInterestAmtClass()
	{
	}

	/**
	 * Get the single instance of Field742AllocAccruedInterestAmt
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Lock-free once initialized is true.
		if ( initialized == false ) 
		{
			synchronized ( Field742AllocAccruedInterestAmtClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field742AllocAccruedInterestAmtClass();
					instance.init();
					// Raised last, so a true flag means the bounds below have already been set.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field742AllocAccruedInterestAmt");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field742-AllocAccruedInterestAmt");
		this.setDatabaseColumnName("Field 742 - AllocAccruedInterestAmt");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x34, 0x32, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// 15 digits allowed before and after the point; a value needing 16 on either side exceeds
		// the limit.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// A leading '-' marks negative amounts.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Swaps the deserialized object for the shared instance.
		return getInstance();
	}
}
