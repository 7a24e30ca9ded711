package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * <p>Field 739 - LegDatedDate The effective date of a new securities issue determined by its underwriters.</p>
 */
public class Field739LegDatedDateClass extends GenericDateDataType 
{
	/** The single instance of Field739LegDatedDate */
	protected static Field739LegDatedDateClass instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for Field739LegDatedDate, should not be used - use getInstance() instead.
	 */
	protected Field739LegDatedDateClass()
	{
	}

	/**
	 * Get the single instance of Field739LegDatedDate
	 * The instance will be created if necessary
	 * @return the single instance
	 */
	public static DataType getInstance()
	{

		// After setup, calls return without locking.
		if ( initialized == false ) 
		{
			synchronized ( Field739LegDatedDateClass.class ) 
			{
				if (instance == null)
				{
					instance = new Field739LegDatedDateClass();
					instance.init();
					// The flag comes after init(), so the annotation and pattern are set before
					// any lock-free call returns.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field739LegDatedDate");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field739-LegDatedDate");
		this.setDatabaseColumnName("Field 739 - LegDatedDate");
		// The description is attached to the type itself at runtime, so it is available through
		// the model, not only in the Javadoc.
		this.setAnnotation(new Annotation(new Documentation[] {new Documentation("The effective date of a new securities issue determined by its underwriters.", null, "")}, null));
		String tmpInitiator[] = new String[1];
		tmpInitiator[0] = new String(new char[] {0x37, 0x33, 0x39, 0x3d});
   		this.setInitiator(tmpInitiator);
		
		String tmpTerminator[] = new String[1];
		tmpTerminator[0] = new String(new char[] {0x01});
   		this.setTerminator(tmpTerminator);
		
		
		
   		String tmpPattern[] = new String[1];
   		// This is the only format pattern set for the field, so dates must match its layout;
   		// changing it changes the accepted form.
   		tmpPattern[0] = new String(new char[] {0x79, 0x79, 0x79, 0x79, 0x4d, 0x4d, 0x64, 0x64});
		this.setAllFormatPatterns(tmpPattern);
		
	}
	/**
	 * The readResolve method is used to handle Object Serialization and allow for returning the Singleton back when deserialized
     * This method is used if using Java Serialization to serialize/deserialize the object
	 */
	private Object readResolve() {
		// Returns the singleton instead of a deserialized copy.
		return getInstance();
	}
}
