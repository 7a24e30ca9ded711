/*
 * Single shared validation rule, created lazily by a synchronized getInstance(). Its XPath
 * condition matches a message with MassCancelResponse '0' and no MassCancelRejectReason. It
 * reports that case at ERROR severity under the name MassCancelRejectReasonRule.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MassCancelRejectReasonRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private MassCancelRejectReasonRuleRule()
	{
		// Matches a rejected mass cancel (MassCancelResponse 0) that gives no MassCancelRejectReason.
		setStatement(new XPathStatement("MassCancelResponse = '0' and not(MassCancelRejectReason)", true, false));
		setErrorMessage("MassCancelRejectReasonRule: Required if MassCancelResponse = 0 (Cancel Request Rejected)");
		setName("MassCancelRejectReasonRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		// The private constructor runs only here, on the first call. Later calls reuse the same
		// rule.
		if (instance == null)
		{
			instance = new MassCancelRejectReasonRuleRule();
		}
		return instance;
	}
}
