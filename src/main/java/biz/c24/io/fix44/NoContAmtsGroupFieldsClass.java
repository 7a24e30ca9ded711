/*
 * Builds once, lazily, the shared type that NoContAmtsGroupFields objects bind to, with its name,
 * model, object class, sequence content model and four identifier element declarations, the last
 * one typed by StipulationsClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoContAmtsGroupFieldsClass extends ComplexDataType
{
	protected static NoContAmtsGroupFieldsClass instance;
	private static volatile boolean initialized = false;
	
	protected NoContAmtsGroupFieldsClass(){}
	
	public static DataType getInstance()
	{
		// The flag turns true only after init completes, so threads skip the lock only once the
		// instance is built.
		if(!initialized)
		{
			synchronized(NoContAmtsGroupFieldsClass.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a call back into getInstance from the same thread
					// during init returns this object.
					instance = new NoContAmtsGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("NoContAmtsGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoContAmtsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// Declared in this order, not the alphabetical order that NoContAmtsGroupFields keeps in
		// its array for the binary search.
		addElementDecl(element = new Element("ContAmtType", 0, 1, Field519ContAmtTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContAmtValue", 0, 1, Field520ContAmtValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContAmtCurr", 0, 1, Field521ContAmtCurrClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
	}
	
	private Object readResolve()
	{
		// Swaps any deserialized copy for the singleton.
		return getInstance();
	}
}
