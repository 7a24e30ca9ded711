/*
 * Builds a single shared FIX 4.4 data-model description of a repeating group. The group is a
 * required NoQuoteEntries count followed by any number of QuoteEntriesGroup entries, whose count
 * is tied to that field. getInstance creates the one instance and runs init under a class lock,
 * and readResolve points deserialized copies back at it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteEntriesGroupClass
	extends ComplexDataType
{
	protected static NoQuoteEntriesGroupClass instance;
	private static volatile boolean initialized = false;
	protected NoQuoteEntriesGroupClass() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (NoQuoteEntriesGroupClass.class)
			{
				if (null == instance)
				{
					// Because instance is assigned before init runs, a nested call on the same
					// thread during init gets this object instead of building another.
					instance = new NoQuoteEntriesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("NoQuoteEntriesGroup");
		setModel(FIX4_4DataModel.getInstance());

		setDatabaseColumnName("NoQuoteEntries Group");

		setValidObjectClass(NoQuoteEntriesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("NoQuoteEntries", 1, 1, biz.c24.io.fix44.Field295NoQuoteEntriesClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
		}
		addElementDecl(element = new Element("QuoteEntriesGroup", 0, -1, biz.c24.io.fix44.QuoteEntriesGroupClass.class, FIX4_4DataModel.getInstance())); {
			element.setIdentifier(true);
			
			element.setCardinalityConstraint(new XPathStatement("NoQuoteEntries", true, false));
		}

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
