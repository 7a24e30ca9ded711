package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <p>Field 744 - AssignmentMethod</p>
 */
public class Field744AssignmentMethodClass extends GenericStringDataType 
{
	/** The single instance of Field744AssignmentMethod */
	protected static Field744AssignmentMethodClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field744AssignmentMethod, should not be used - use getInstance() instead.
	 */
	protected Field744AssignmentMethodClass()
	{
	}

	/**
	 * Get the single instance of Field744AssignmentMethod
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// After setup, calls return without taking the lock.
		if ( initialized == false ) 
		{
			synchronized ( Field744AssignmentMethodClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field744AssignmentMethodClass();
					instance.init();
					// The flag follows init(), so the length bounds and validator are attached
					// first.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field744AssignmentMethod");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field744-AssignmentMethod");
		this.setDatabaseColumnName("Field 744 - AssignmentMethod");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x34, 0x34, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		// Exactly one character: a single-character value meets the bounds and a two-character
		// value does not. AssignmentMethodEnum also restricts which character is accepted.
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(AssignmentMethodEnum.getInstance());
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Keeps one instance across deserialization.
		return getInstance();
	}
}
