package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * <p>Field 743 - DeliveryDate</p>
 */
public class Field743DeliveryDateClass extends GenericDateDataType 
{
	/** The single instance of Field743DeliveryDate */
	protected static Field743DeliveryDateClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field743DeliveryDate, should not be used - use getInstance() instead.
	 */
	protected Field743DeliveryDateClass()
	{
	}

	/**
	 * Get the single instance of Field743DeliveryDate
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field743DeliveryDateClass.class ) 
			{
				// Rechecked under the lock so waiting threads reuse the first instance.
				if (instance == null)
				{
					instance = new Field743DeliveryDateClass();
					instance.init();
					// Set after init(), so the date pattern is present before the lock-free path
					// is used.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field743DeliveryDate");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field743-DeliveryDate");
		this.setDatabaseColumnName("Field 743 - DeliveryDate");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x34, 0x33, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		// The only format pattern for this field, so every value must follow its layout; changing
   		// it changes what is accepted.
   		tmpPattern[0] = new String(new char[] {0x79, 0x79, 0x79, 0x79, 0x4d, 0x4d, 0x64, 0x64});
		this.setAllFormatPatterns(tmpPattern);
		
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
