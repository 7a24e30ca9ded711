package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 737 - AllocSettlCurrAmt</p>
 */
public class Field737AllocSettlCurrAmtClass extends FloatDataType 
{
	/** The single instance of Field737AllocSettlCurrAmt */
	protected static Field737AllocSettlCurrAmtClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field737AllocSettlCurrAmt, should not be used - use getInstance() instead.
	 */
	protected Field737AllocSettlCurrAmtClass()
	{
	}

	/**
	 * Get the single instance of Field737AllocSettlCurrAmt
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Lock-free return once setup has finished.
		if ( initialized == false ) 
		{
			synchronized ( Field737AllocSettlCurrAmtClass.class ) 
			{
				// Rechecked under the lock so only one instance is ever built.
				if (instance == null)
				{
					instance = new Field737AllocSettlCurrAmtClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field737AllocSettlCurrAmt");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field737-AllocSettlCurrAmt");
		this.setDatabaseColumnName("Field 737 - AllocSettlCurrAmt");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x37, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// Up to 15 integer and 15 fraction digits; 16 digits before the point exceeds the bound.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// Negative amounts carry a leading '-'.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Keeps the singleton unique when deserializing.
		return getInstance();
	}
}
