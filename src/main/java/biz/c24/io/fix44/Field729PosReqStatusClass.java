package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 729 - PosReqStatus</p>
 */
public class Field729PosReqStatusClass extends IntDataType 
{
	/** The single instance of Field729PosReqStatus */
	protected static Field729PosReqStatusClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field729PosReqStatus, should not be used - use getInstance() instead.
	 */
	protected Field729PosReqStatusClass()
	{
	}

	/**
	 * Get the single instance of Field729PosReqStatus
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			// Creation and init() happen inside this lock, so two first callers cannot both build
			// an instance.
			synchronized ( Field729PosReqStatusClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field729PosReqStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field729PosReqStatus");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field729-PosReqStatus");
		this.setDatabaseColumnName("Field 729 - PosReqStatus");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x32, 0x39, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		// The bounds allow exactly one digit, so 3 passes and 12 fails, and the PosReqStatus enum
		// validator applies as well.
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(1);
		this.addValidator(PosReqStatusEnum.getInstance());
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Deserialization resolves to the shared instance rather than a fresh copy.
		return getInstance();
	}
}
