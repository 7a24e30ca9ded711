package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 727 - TotalNumPosReports</p>
 */
public class Field727TotalNumPosReportsClass extends IntDataType 
{
	/** The single instance of Field727TotalNumPosReports */
	protected static Field727TotalNumPosReportsClass instance;

	/**
	 * Becomes true only after init() has finished; until then every caller goes through the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field727TotalNumPosReports, should not be used - use getInstance() instead.
	 */
	protected Field727TotalNumPosReportsClass()
	{
	}

	/**
	 * Get the single instance of Field727TotalNumPosReports
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field727TotalNumPosReportsClass.class ) 
			{
				// Rechecked under the lock so threads that queued behind the first creator reuse
				// its instance rather than building another.
				if (instance == null)
				{
					instance = new Field727TotalNumPosReportsClass();
					// init() runs before the flag is set, so the lock-free path is taken only once
					// configuration is complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field727TotalNumPosReports");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field727-TotalNumPosReports");
		this.setDatabaseColumnName("Field 727 - TotalNumPosReports");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x32, 0x37, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		// Only a lower bound of one digit is set and no upper limit, so an empty value fails while
		// a long count still meets the digit bounds.
		this.setMinTotalDigits(1);
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Returns the shared instance so a deserialized copy never stands in for the singleton.
		return getInstance();
	}
}
