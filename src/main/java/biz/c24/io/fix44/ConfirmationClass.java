package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type "Confirmation": a header, a body and a trailer, each exactly once.
 */
public class ConfirmationClass extends ComplexDataType {
	/** Singleton reference to this class */
	protected static ConfirmationClass instance;
   	
   	/** Flag indicating whether or not this type has been initialized */
	private static volatile boolean initialized;
   	
	protected ConfirmationClass ()
	{
	}
   	
	/**
	 * Obtain the Singleton instance of this <code>DataType</code>.
	 * This function will create it if necessary.
	 *
	 * @return    The singleton instance of this <code>DataType</code>.
	 */
	public static DataType getInstance()
	{
		if ( !initialized )
		{
			synchronized ( ConfirmationClass.class )
			{
				if ( instance == null )
				{
					instance = new ConfirmationClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
   	
	protected void init()
	{
		setName ( "Confirmation" );
		setModel( FIX4_4DataModel.getInstance());
		
		setValidObjectClass ( Confirmation.class );
		
		// SEQUENCE makes the order of the addElementDecl calls below the content order, so
		// reordering them changes which part is expected first.
		setContentModel( ContentModelEnum.SEQUENCE );
		Element contentElement = null;
		
		addElementDecl ( contentElement = new Element( "StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmationBody", 1, 1, ConfirmationBodyClass.class, FIX4_4DataModel.getInstance() ) );
		// This matches the column name ConfirmationBodyClass gives itself.
		contentElement.setDatabaseColumnName("Confirmation Body");
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

	}
	/**
	 * Allows this type to be properly resolved to its singleton
	 * instance when the class is deserialized.
	 */
	private Object readResolve()
	{
		// A deserialised copy is replaced by the shared instance, so its own state is dropped.
		return getInstance();
	}
}
