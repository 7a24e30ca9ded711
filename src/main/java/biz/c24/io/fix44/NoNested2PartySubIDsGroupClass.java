/*
 * Lazily built singleton describing the NoNested2PartySubIDsGroup type in the FIX4_4 data model.
 * It is a sequence of the NoNested2PartySubIDs count element followed by the repeating
 * Nested2PartySubIDGroup element. getInstance builds it once under a class lock, and readResolve
 * returns that singleton after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoNested2PartySubIDsGroupClass
    extends ComplexDataType
{

	protected static NoNested2PartySubIDsGroupClass instance;

	private static volatile boolean initialized = false;

	protected NoNested2PartySubIDsGroupClass()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoNested2PartySubIDsGroupClass.class)
			{
				if(null == instance)
				{
					instance = new NoNested2PartySubIDsGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoNested2PartySubIDsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoNested2PartySubIDsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element(
			"NoNested2PartySubIDs",
			1,
			1,
			Field806NoNested2PartySubIDsClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element(
			"Nested2PartySubIDGroup",
			0,
			-1,
			Nested2PartySubIDGroupClass.class,
			FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Links the repeating element's cardinality to an XPath statement that names the
		// NoNested2PartySubIDs element declared above.
		element.setCardinalityConstraint(new XPathStatement("NoNested2PartySubIDs", true, false));
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
