package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 735 - NoQuoteQualifiers</p>
 */
public class Field735NoQuoteQualifiersClass extends IntDataType 
{
	/** The single instance of Field735NoQuoteQualifiers */
	protected static Field735NoQuoteQualifiersClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field735NoQuoteQualifiers, should not be used - use getInstance() instead.
	 */
	protected Field735NoQuoteQualifiersClass()
	{
	}

	/**
	 * Get the single instance of Field735NoQuoteQualifiers
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// After the first full setup, calls skip the lock.
		if ( initialized == false ) 
		{
			synchronized ( Field735NoQuoteQualifiersClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field735NoQuoteQualifiersClass();
					instance.init();
					// Set after init(), so a true flag means the digit bound is already in place.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field735NoQuoteQualifiers");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field735-NoQuoteQualifiers");
		this.setDatabaseColumnName("Field 735 - NoQuoteQualifiers");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x35, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		// At least one digit and no maximum: 0 and 250 both meet the bounds, and an empty value
		// does not.
		this.setMinTotalDigits(1);
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Returns the singleton in place of a deserialized copy.
		return getInstance();
	}
}
