/*
 * Validation rule named AllocRejCodeRule, at ERROR severity, kept as a single shared instance
 * created on the first getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocRejCodeRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private AllocRejCodeRuleRule()
	{
		// True only when AllocStatus equals 1 and AllocRejCode is missing; any other status, or a
		// present code, makes it false.
		setStatement(new XPathStatement("(AllocStatus = 1 and not(AllocRejCode))", true,false));
		setErrorMessage("AllocRejCodeRule: Required for AllocStatus = 1 (rejected) ");
		setName("AllocRejCodeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new AllocRejCodeRuleRule();
		}
		return instance;
	}
}
