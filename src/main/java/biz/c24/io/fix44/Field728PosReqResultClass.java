package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>Field 728 - PosReqResult</p>
 */
public class Field728PosReqResultClass extends IntDataType 
{
	/** The single instance of Field728PosReqResult */
	protected static Field728PosReqResultClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field728PosReqResult, should not be used - use getInstance() instead.
	 */
	protected Field728PosReqResultClass()
	{
	}

	/**
	 * Get the single instance of Field728PosReqResult
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// Later calls skip the lock once the flag is true.
		if ( initialized == false ) 
		{
			synchronized ( Field728PosReqResultClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field728PosReqResultClass();
					instance.init();
					// Set after init() returns, so a true flag always means the validator and
					// bounds are already in place.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field728PosReqResult");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field728-PosReqResult");
		this.setDatabaseColumnName("Field 728 - PosReqResult");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x32, 0x38, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		tmpPattern[0] = new String(new char[] {0x23, 0x30});
		this.setAllFormatPatterns(tmpPattern);
		this.setMinTotalDigits(1);
		// One or two digits: 7 and 42 meet these bounds, 100 does not. The enum validator then
		// limits the value to the PosReqResult codes.
		this.setMaxTotalDigits(2);
		this.addValidator(PosReqResultEnum.getInstance());
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Keeps deserialization from yielding a second copy of the singleton.
		return getInstance();
	}
}
