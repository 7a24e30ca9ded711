/*
 * Describes the ListStatusBody type once per JVM. It sets the type's name, data model, valid
 * object class and ALL content model, and it declares one element for each field ListStatusBody
 * stores. getInstance builds the description lazily under a class lock, and readResolve keeps
 * deserialized copies resolving to the same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStatusBodyClass extends ComplexDataType
{

	protected static ListStatusBodyClass instance;
	private static volatile boolean initialized;

	protected ListStatusBodyClass()
	{
    }

	public static DataType getInstance()
	{
		// The volatile flag is read without locking and is set only after init has run, so a
		// thread that sees true gets a fully built instance; a thread that sees false waits on the
		// lock and then finds instance already created.
		if (!initialized)
		{
			synchronized (ListStatusBodyClass.class)
			{
				if (instance == null)
				{
					instance = new ListStatusBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("ListStatusBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("List Status Body");

		setValidObjectClass(ListStatusBody.class);
		// ALL here, unlike the SEQUENCE used by ListStatusClass for the whole message.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

	// ListID String
		addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// ListStatusType int
		addElementDecl(element = new Element("ListStatusType", 1, 1, Field429ListStatusTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// NoRpts int
		addElementDecl(element = new Element("NoRpts", 1, 1, Field082NoRptsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// ListOrderStatus int
		addElementDecl(element = new Element("ListOrderStatus", 1, 1, Field431ListOrderStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// RptSeq int
		addElementDecl(element = new Element("RptSeq", 1, 1, Field083RptSeqClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// ListStatusText String
		addElementDecl(element = new Element("ListStatusText", 0, 1, Field444ListStatusTextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// EncodedListStatusTextSequence EncodedListStatusTextSequence
		addElementDecl(element = new Element("EncodedListStatusTextSequence", 0, 1, EncodedListStatusTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// TransactTime Field060TransactTime
		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// TotNoOrders int
		addElementDecl(element = new Element("TotNoOrders", 1, 1, Field068TotNoOrdersClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// LastFragment String
		addElementDecl(element = new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	// NoOrdersGroup NoOrdersGroup3
		addElementDecl(element = new Element("NoOrdersGroup", 1, 1, NoOrdersGroup3Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	// Ensure that we always return the singleton
	private Object readResolve()
	{
		// Returns the shared instance in place of the deserialized object.
		return getInstance();
	}


}
