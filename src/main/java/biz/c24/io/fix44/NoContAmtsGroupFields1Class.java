/*
 * Builds once, on first request, the shared type that NoContAmtsGroupFields1 objects bind to,
 * declaring its name, model, documentation, object class, sequence content model and three
 * identifier elements.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoContAmtsGroupFields1Class extends ComplexDataType
{
	protected static NoContAmtsGroupFields1Class instance;
	private static volatile boolean initialized = false;
	
	protected NoContAmtsGroupFields1Class(){}
	
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so a thread skips the lock only when
		// the instance is complete.
		if(!initialized)
		{
			synchronized(NoContAmtsGroupFields1Class.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a nested call from the same thread during init gets
					// this object instead of creating another.
					instance = new NoContAmtsGroupFields1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("NoContAmtsGroupFields1");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation [] { new Documentation("NoContAmts Group Fields",null,"")}, null));
		setValidObjectClass(NoContAmtsGroupFields1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// Only ContAmtType differs from NoContAmtsGroupFieldsClass here (1, 1 instead of 0, 1).
		// Declaration order differs from the alphabetical array the data class searches.
		addElementDecl(element = new Element("ContAmtType", 1, 1, Field519ContAmtTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContAmtValue", 0, 1, Field520ContAmtValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContAmtCurr", 0, 1, Field521ContAmtCurrClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
	}
	
	private Object readResolve()
	{
		// Deserialization yields the singleton instead of the copy that was read.
		return getInstance();
	}
}
