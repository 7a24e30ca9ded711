package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <p>Field 736 - AllocSettlCurrency, a three-letter currency code.</p>
 */
public class Field736AllocSettlCurrencyClass extends GenericStringDataType 
{
	/** The single instance of Field736AllocSettlCurrency */
	protected static Field736AllocSettlCurrencyClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field736AllocSettlCurrency, should not be used - use getInstance() instead.
	 */
	protected Field736AllocSettlCurrencyClass()
	{
	}

	/**
	 * Get the single instance of Field736AllocSettlCurrency
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		if ( initialized == false ) 
		{
			synchronized ( Field736AllocSettlCurrencyClass.class ) 
			{
				// Rechecked inside the lock so queued callers reuse the first instance.
				if (instance == null)
				{
					instance = new Field736AllocSettlCurrencyClass();
					instance.init();
					// The flag is raised only after the length bounds and validator are added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field736AllocSettlCurrency");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field736-AllocSettlCurrency");
		this.setDatabaseColumnName("Field 736 - AllocSettlCurrency");
		
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x36, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		// Exactly three characters: "ABC" meets the bounds, "AB" and "ABCD" do not.
		// CurrencyCodesEnum then restricts the value to its listed codes.
		this.setMinLength(3);
		this.setMaxLength(3);
		this.addValidator(CurrencyCodesEnum.getInstance());
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Deserialization returns the shared instance.
		return getInstance();
	}
}
