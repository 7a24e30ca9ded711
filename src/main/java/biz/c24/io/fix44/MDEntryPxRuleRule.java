/*
 * Holds one ERROR-severity XPath validation rule, built on first request and then shared, whose
 * statement matches a New (0) market data entry of a priced type that lacks MDEntryPx.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntryPxRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private MDEntryPxRuleRule()
	{
		// Matches a New (0) entry of a priced kind without MDEntryPx. An entry without MDEntryType is
		// left to MDEntryTypeRule.
		setStatement(new XPathStatement("MDUpdateAction = '0' and MDEntryType != 'A' and MDEntryType != 'B' and MDEntryType != 'C' and not(MDEntryPx)", true, false));
		setErrorMessage("MDEntryPxRule: Conditionally required when MDUpdateAction = New(0) and MDEntryType is not Imbalance(A), Trade Volume(B) or Open Interest(C)");
		setName("MDEntryPxRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Synchronized, so threads racing on the first call still build only one rule; each later call
	 * returns that same object.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MDEntryPxRuleRule();
		}
		return instance;
	}
}
