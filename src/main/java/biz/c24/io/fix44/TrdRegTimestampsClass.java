/*
 * Lazily builds the single type description for the timestamp block, using the same lock and
 * volatile flag as the group type. Its init attaches TrdRegFieldsRuleRule as a validator. It then
 * declares the count with 1 and 1, and a group element whose cardinality constraint is an XPath
 * statement naming NoTrdRegTimestamps.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class TrdRegTimestampsClass extends ComplexDataType
{
	protected static TrdRegTimestampsClass instance;
	private static volatile boolean initialized;
	
	protected TrdRegTimestampsClass()
	{}
	
	public static DataType getInstance()
	{
		if(initialized == false)
		{
			synchronized(TrdRegTimestampsClass.class)
			{
				if (instance == null)
				{
					instance = new TrdRegTimestampsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		
		return instance;
	}

	protected void init()
	{
		setName("TrdRegTimestamps");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(TrdRegTimestamps.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(TrdRegFieldsRuleRule.getInstance());
		addElementDecl(element = new Element("NoTrdRegTimestamps", 1, 1, Field768NoTrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TrdRegTimestampGroup", 0, -1, TrdRegTimestampGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoTrdRegTimestamps", true, false));
	}
	
	/**
	 * Returns the shared instance so a deserialized copy never becomes a second type object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
