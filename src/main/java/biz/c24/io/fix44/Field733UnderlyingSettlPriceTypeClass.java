package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 733 - UnderlyingSettlPriceType, validated against the <strong>SettlPriceType</strong> values.</p>
 */
public class Field733UnderlyingSettlPriceTypeClass extends IntDataType 
{
	/** The single instance of Field733UnderlyingSettlPriceType */
	protected static Field733UnderlyingSettlPriceTypeClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field733UnderlyingSettlPriceType, should not be used - use getInstance() instead.
	 */
	protected Field733UnderlyingSettlPriceTypeClass()
	{
	}

	/**
	 * Get the single instance of Field733UnderlyingSettlPriceType
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Fast path: after setup, no lock is taken.
		if ( initialized == false ) 
		{
			synchronized ( Field733UnderlyingSettlPriceTypeClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field733UnderlyingSettlPriceTypeClass();
					instance.init();
					// Set only once init() has returned, so the enum validator is attached before
					// the fast path is used.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field733UnderlyingSettlPriceType");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field733-UnderlyingSettlPriceType");
		this.setDatabaseColumnName("Field 733 - UnderlyingSettlPriceType");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x33, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		// One digit only, so 1 passes and 11 fails.
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(1);
		// The validator is SettlPriceTypeEnum, the one field 731 uses, so both fields accept the
		// same codes and editing that enum changes both.
		this.addValidator(SettlPriceTypeEnum.getInstance());
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Deserialization resolves to the shared instance.
		return getInstance();
	}
}
