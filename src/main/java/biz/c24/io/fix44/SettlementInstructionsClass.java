/*
 * Builds the shared type descriptor for a whole settlement-instructions message, with a sequence
 * content model of three declared children in order: the standard header, the body described by
 * SettlementInstructionsBodyClass, and the standard trailer. It is created lazily and once through
 * getInstance, using the same volatile-flag and lock pattern as the body descriptor, and
 * readResolve maps a deserialised copy back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlementInstructionsClass extends ComplexDataType
{

	protected static SettlementInstructionsClass instance;

	private static volatile boolean initialized = false;

	protected SettlementInstructionsClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (SettlementInstructionsClass.class)
			{
				if (instance == null)
				{
					instance = new SettlementInstructionsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{

		this.setName("SettlementInstructions");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setDatabaseColumnName("Settlement Instructions");
		this.setValidObjectClass(SettlementInstructions.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this
				.addElementDecl(element = new Element(
						"StandardMessageHeader", 1, 1,
						StandardMessageHeaderClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

		// Only the body element gets its own database column name here; it matches the name the
		// body type sets on itself.
		this.addElementDecl(element = new Element("SettlementInstructionsBody",
				1, 1, SettlementInstructionsBodyClass.class, FIX4_4DataModel
						.getInstance()));
		element.setDatabaseColumnName("Settlement Instructions Body");
		element.setIdentifier(true);

		this
				.addElementDecl(element = new Element(
						"StandardMessageTrailer", 1, 1,
						StandardMessageTrailerClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
