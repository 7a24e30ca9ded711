/*
 * Validation rule named AllocReportRefIDRule, at ERROR severity, created on the first getInstance
 * call and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocReportRefIDRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private AllocReportRefIDRuleRule()
	{
		// True when AllocTransType is '1' or '2' and AllocReportRefID is absent; both branches
		// test the same missing field. AllocTransType is compared with quoted string literals,
		// unlike the numeric AllocStatus tests in the other rules.
		setStatement(new XPathStatement("(AllocTransType = '1' and not(AllocReportRefID)) or (AllocTransType = '2' and not(AllocReportRefID))", true,false));
		setErrorMessage("AllocReportRefIDRule: Required for Cancel and Replace AllocTransType messages");
		setName("AllocReportRefIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new AllocReportRefIDRuleRule();
		}
		return instance;
	}
}
