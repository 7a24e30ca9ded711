package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>Field 738 - InterestAtMaturity</p>
 */
public class Field738InterestAtMaturityClass extends FloatDataType 
{
	/** The single instance of Field738InterestAtMaturity */
	protected static Field738InterestAtMaturityClass instance;

	/**
	 * True only once init() completes; until then getInstance() locks.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field738InterestAtMaturity, should not be used - use getInstance() instead.
	 */
	protected Field738InterestAtMaturityClass()
	{
	}

	/**
	 * Get the single instance of Field738InterestAtMaturity
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field738InterestAtMaturityClass.class ) 
			{
				// Threads that waited on the lock find the instance already built and skip
				// creation.
				if (instance == null)
				{
					instance = new Field738InterestAtMaturityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field738InterestAtMaturity");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field738-InterestAtMaturity");
		this.setDatabaseColumnName("Field 738 - InterestAtMaturity");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x38, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x2e, 0x23});
		this.setAllFormatPatterns(tmpPattern);
		// 15 digits allowed on each side of the point; 12.1234567890123456 has 16 fraction digits
		// and exceeds it.
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		// Negative values are written with '-'.
		this.setMinusSign('-');
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// A deserialized copy is replaced by the shared instance.
		return getInstance();
	}
}
