/*
 * Describes the registration-details group type as a lazily built singleton. getInstance creates
 * it once and runs init, which registers the type's name, data model, object class, sequence
 * content model and element declarations. readResolve keeps deserialization on the shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoRegistDtlsGroupFieldsClass extends ComplexDataType
{
	protected static NoRegistDtlsGroupFieldsClass instance = null;
	private static volatile boolean initialized = false;

	protected NoRegistDtlsGroupFieldsClass
	()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock. It is set only after init finishes,
		// and the null check under the lock keeps two threads from building the type twice.
		if (!initialized)
		{
			synchronized(NoRegistDtlsGroupFieldsClass.class)
			{
				if (instance == null)
				{
					instance = new NoRegistDtlsGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName( "NoRegistDtlsGroupFields" );
		this.setModel( FIX4_4DataModel.getInstance() );
		this.setValidObjectClass( NoRegistDtlsGroupFields.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );
		Element e = null;
		// Declarations are registered in this order, each with bounds 0 and 1 and marked as an
		// identifier. This order differs from the alphabetical lookup order used in
		// NoRegistDtlsGroupFields.
		this.addElementDecl( e = new Element( "RegistDetls", 0, 1, Field509RegistDetlsClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "RegistEmail", 0, 1, Field511RegistEmailClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "MailingDtls", 0, 1, Field474MailingDtlsClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "MailingInst", 0, 1, Field482MailingInstClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "OwnerType", 0, 1, Field522OwnerTypeClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "DateOfBirth", 0, 1, Field486DateOfBirthClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
		this.addElementDecl( e = new Element( "InvestorCountryOfResidence", 0, 1, Field475InvestorCountryOfResidenceClass.class, FIX4_4DataModel.getInstance() ) );
		e.setIdentifier(true);
	}

	private java.lang.Object readResolve()
	{
		// Swaps a deserialized copy for the shared singleton so that no second type object exists.
		return getInstance();
	}
}
