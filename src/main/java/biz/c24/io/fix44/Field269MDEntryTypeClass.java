/*
 * Models the FIX 4.4 field with tag 269 as a one-character string whose value must also satisfy
 * the MDEntryTypeEnum validator. getInstance lazily creates the shared instance. init sets its
 * framing, length and validator once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field269MDEntryTypeClass
	extends GenericStringDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field269MDEntryTypeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field269MDEntryTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field269MDEntryTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field269MDEntryType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field269-MDEntryType");
		setDatabaseColumnName("Field 269 - MDEntryType");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Market data Entry Type", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','9','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		// Equal minimum and maximum lengths fix the value at exactly one character, in addition to
		// the enum check.
		setMinLength(1);
		setMaxLength(1);
		addValidator(MDEntryTypeEnum.getInstance());
	}
	
	private Object readResolve()
	{
		// A deserialized copy is replaced by the shared instance.
		return getInstance();
	}
	
	protected static Field269MDEntryTypeClass instance;
	
	private static volatile boolean initialized;
}
