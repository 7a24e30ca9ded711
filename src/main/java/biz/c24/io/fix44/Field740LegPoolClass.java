package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <p>Field 740 - LegPool</p>
 */
public class Field740LegPoolClass extends GenericStringDataType 
{
	/** The single instance of Field740LegPool */
	protected static Field740LegPoolClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field740LegPool, should not be used - use getInstance() instead.
	 */
	protected Field740LegPoolClass()
	{
	}

	/**
	 * Get the single instance of Field740LegPool
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			// Creation and init() run under the class lock, so concurrent first calls build one
			// instance.
			synchronized ( Field740LegPoolClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field740LegPoolClass();
					instance.init();
					// Set after init(), so the length bound is in place before the fast path is
					// used.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field740LegPool");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field740-LegPool");
		this.setDatabaseColumnName("Field 740 - LegPool");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x34, 0x30, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		// Minimum one character with no maximum and no enum check: an empty value fails, any
		// non-empty text meets the bound.
		this.setMinLength(1);
		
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
