package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AdvRefIDRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private AdvRefIDRuleRule()
	{
		// Matches the failing case: AdvTransType Cancel (C) or Replace (R) without AdvRefID. A New
		// advertisement never fails.
		setStatement(new XPathStatement("(AdvTransType = 'C' and not(AdvRefID)) or (AdvTransType = 'R' and not(AdvRefID))", true, false));
		setErrorMessage("AdvRefIDRule: Required for Cancel and Replace AdvTransType messages");
		setName("AdvRefIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new AdvRefIDRuleRule();
		}
		return instance;
	}
}
