/*
 * Describes the structure of a settlement-instructions body as a lazily built, shared type
 * descriptor: getInstance creates one instance and runs init once, which names the type, ties it
 * to the FIX4_4 data model and to SettlementInstructionsBody as its object class, registers seven
 * validator rules and declares nine child elements. SettlementInstructionsBody's no-arg
 * constructor takes its defining element from this descriptor, and the element names declared here
 * match the names that class dispatches on.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlementInstructionsBodyClass extends ComplexDataType
{

	protected static SettlementInstructionsBodyClass instance;

	private static volatile boolean initialized = false;

	protected SettlementInstructionsBodyClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a thread that reads true also sees
		// a fully built instance; a thread that reads false takes the lock, and the null check
		// keeps init from running twice.
		if (!initialized)
		{
			synchronized (SettlementInstructionsBodyClass.class)
			{
				if (instance == null)
				{
					instance = new SettlementInstructionsBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{

		this.setName("SettlementInstructionsBody");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setDatabaseColumnName("Settlement Instructions Body");
		this.setValidObjectClass(SettlementInstructionsBody.class);
		this.setContentModel(ContentModelEnum.ALL);

		// Each declaration below is assigned to element so the following line can mark it as an
		// identifier; the integer pair differs per element, 1,1 for SettlInstMsgID, SettlInstMode
		// and TransactTime and 0,1 for the other six.
		Element element = null;
		this.addValidator(biz.c24.io.fix44.ClOrdIDRuleRule.getInstance());
		this.addValidator(biz.c24.io.fix44.SettlInstReqRejCodeRuleRule
				.getInstance());
		this.addValidator(biz.c24.io.fix44.NoSettlInstGroupRuleRule
				.getInstance());
		this.addValidator(biz.c24.io.fix44.SettlInstIDRuleRule.getInstance());
		this.addValidator(biz.c24.io.fix44.SettlInstTransTypeRuleRule
				.getInstance());
		this.addValidator(biz.c24.io.fix44.EffectiveTimeRuleRule.getInstance());
		this.addValidator(biz.c24.io.fix44.LastUpdateTimeRuleRule.getInstance());

		this
				.addElementDecl(element = new Element("SettlInstMsgID", 1, 1,
						Field777SettlInstMsgIDClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

		this
				.addElementDecl(element = new Element("SettlInstReqID", 0, 1,
						Field791SettlInstReqIDClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

		this
				.addElementDecl(element = new Element("SettlInstMode", 1, 1,
						Field160SettlInstModeClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("SettlInstReqRejCode", 0, 1,
				Field792SettlInstReqRejCodeClass.class, FIX4_4DataModel
						.getInstance()));
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("Text", 0, 1,
				Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("EncodedTextSequence", 0, 1,
				EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("ClOrdID", 0, 1,
				Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		this
				.addElementDecl(element = new Element("TransactTime", 1, 1,
						Field060TransactTimeClass.class, FIX4_4DataModel
								.getInstance()));
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("NoSettlInstGroup", 0, 1,
				NoSettlInstGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * Deserialisation returns the shared descriptor rather than the copy just read, so callers
	 * keep working with the one built by getInstance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
