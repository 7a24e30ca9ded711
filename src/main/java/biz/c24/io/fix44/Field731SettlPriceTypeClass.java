package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 731 - SettlPriceType</p>
 */
public class Field731SettlPriceTypeClass extends IntDataType 
{
	/** The single instance of Field731SettlPriceType */
	protected static Field731SettlPriceTypeClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field731SettlPriceType, should not be used - use getInstance() instead.
	 */
	protected Field731SettlPriceTypeClass()
	{
	}

	/**
	 * Get the single instance of Field731SettlPriceType
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Once initialized is true, callers return the instance without locking.
		if ( initialized == false ) 
		{
			synchronized ( Field731SettlPriceTypeClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field731SettlPriceTypeClass();
					instance.init();
					// Flag is set last, after init() has added the bounds and validator.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field731SettlPriceType");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field731-SettlPriceType");
		this.setDatabaseColumnName("Field 731 - SettlPriceType");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x31, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		// Exactly one digit: 2 passes, 10 fails.
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(1);
		// Field 733 uses this same enum validator, so changing SettlPriceTypeEnum changes what
		// both fields accept.
		this.addValidator(SettlPriceTypeEnum.getInstance());
		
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
