/*
 * Holds one ERROR-severity XPath validation rule, built on first request and then shared, whose
 * statement matches a Snapshot + Updates (1) subscription request with no MDUpdateType.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDUpdateTypeRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private MDUpdateTypeRuleRule()
	{
		// Matches a Snapshot + Updates (1) subscription that does not say which kind of updates it
		// wants.
		setStatement(new XPathStatement("SubscriptionRequestType = '1' and not(MDUpdateType)", true, false));
		setErrorMessage("MDUpdateTypeRule: Required if SubscriptionRequestType = Snapshot + Updates (1)");
		setName("MDUpdateTypeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * The lock makes the null check and construction one step, so concurrent first callers all get
	 * the same rule.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MDUpdateTypeRuleRule();
		}
		return instance;
	}
}
