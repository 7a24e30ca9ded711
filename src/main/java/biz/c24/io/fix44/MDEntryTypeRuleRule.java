package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntryTypeRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private MDEntryTypeRuleRule()
	{
		// Matches a New (0) market data entry that has no MDEntryType. Change and Delete entries may
		// leave it out.
		setStatement(new XPathStatement("MDUpdateAction = '0' and not(MDEntryType)", true, false));
		setErrorMessage("MDEntryTypeRule: Conditionally required if MDUpdateAction = New(0)");
		setName("MDEntryTypeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MDEntryTypeRuleRule();
		}
		return instance;
	}
}
