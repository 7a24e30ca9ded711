/*
 * Defines one shared validation rule, created lazily under a lock, whose XPath statement flags an
 * order-type value of '3' or '4' that has no StopPx element and reports it at error severity.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class StopPxRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private StopPxRuleRule()
	{
		super();

		setStatement(new XPathStatement("OrdTYpe = '3' and not(StopPx) or OrdTYpe = '4' and not(StopPx)", true, false));
		setErrorMessage("StopPxRule: Required for OrdType = \u201cStop\u201d or OrdType = \u201cStop limit\u201d.");
		setName("StopPxRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new StopPxRuleRule();
		}
		return instance;
	}
}
