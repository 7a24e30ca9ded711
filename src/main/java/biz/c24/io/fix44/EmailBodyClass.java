/*
 * A lazily created single EmailBodyClass describes the EmailBody type. It records the type's name,
 * model, database column name, valid object class and ALL content model, plus thirteen element
 * declarations, each tied to the class describing its own type. getInstance builds and initialises
 * it once, and readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EmailBodyClass extends ComplexDataType
{
	protected static EmailBodyClass instance;
	private static volatile boolean initialized = false;

	protected EmailBodyClass() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so a thread that sees it true skips
		// locking and gets a fully initialised instance. Other threads lock and recheck instance.
		// Because instance is assigned before init() runs, a re-entrant call from the same thread
		// during init() finds it non-null and gets that instance back instead of a second one.
		if (!initialized)
		{
			synchronized(EmailBodyClass.class)
			{
				if (instance == null)
				{
					instance = new EmailBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		// Set the util type properties
		setName("EmailBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Email Body");
		setValidObjectClass(EmailBody.class);
		setContentModel(ContentModelEnum.ALL);

		// Create local field element declaration objects
		Element element = null;

		// Declarations are added in EmailBody's field order. EmailThreadID, EmailType, Subject and
		// LinesOfTextGroup pass 1,1 and the other nine pass 0,1, and each declaration is marked as
		// an identifier right after it is added.
		element = new Element("EmailThreadID", 1 ,1, Field164EmailThreadIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("EmailType", 1 ,1, Field094EmailTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("OrigTime", 0 ,1, Field042OrigTimeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("Subject", 1 ,1, Field147SubjectClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("EncodedSubjectSequence", 0 ,1, EncodedSubjectSequenceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("NoRoutingIDs", 0 ,1, NoRoutingIDsClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("NoRelatedSymGroup", 0 ,1, NoRelatedSymGroup1Class.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("NoUnderlyingsGroup", 0 ,1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("NoLegsGroup", 0 ,1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("OrderID", 0 ,1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("ClOrdID", 0 ,1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("LinesOfTextGroup", 1 ,1, LinesOfTextGroup1Class.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		element = new Element("RawDataSequence", 0 ,1, RawDataSequenceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);

	}
	
	//Instance readResolver
	private Object readResolve()
	{
		// Java serialisation substitutes the object returned here, so deserialising yields the
		// shared instance rather than a separate copy.
		return getInstance();
	}
}
