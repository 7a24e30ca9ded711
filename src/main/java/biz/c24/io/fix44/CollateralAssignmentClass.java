/*
 * Builds the shared descriptor for a whole collateral assignment message: a standard header, the
 * body described by CollateralAssignmentBodyClass, and a standard trailer, each required exactly
 * once. It uses the same lazily built singleton pattern as the body descriptor, where the volatile
 * flag is set only after init has completed.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralAssignmentClass extends ComplexDataType
{
	protected static CollateralAssignmentClass instance;
	private static volatile boolean initialized;

	protected CollateralAssignmentClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(CollateralAssignmentClass.class)
			{
				if(instance == null)
				{
					instance = new CollateralAssignmentClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("CollateralAssignment");
		setModel( FIX4_4DataModel.getInstance() );
		setDatabaseColumnName("Collateral Assignment");
		setValidObjectClass(CollateralAssignment.class);

		// SEQUENCE, so the three parts are declared in header, body, trailer order.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element el;
		el = null;

		addElementDecl(el = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
		addElementDecl(el = new Element("CollateralAssignmentBody", 1, 1, CollateralAssignmentBodyClass.class, FIX4_4DataModel.getInstance()));
		// The body declaration carries the same column name that
		// CollateralAssignmentBodyClass.init gives its type.
		el.setDatabaseColumnName("Collateral Assignment Body");
		el.setIdentifier(true);
		addElementDecl(el = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		el.setIdentifier(true);
	}

	/**
	 * Deserialization yields the shared descriptor, not a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
// End of CollateralAssignmentClass class definition
