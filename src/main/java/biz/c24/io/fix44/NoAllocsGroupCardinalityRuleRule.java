/*
 * Declares the one XPath validation rule that reports an allocation message missing its
 * NoAllocsGroup. It fires when AllocTransType is '0', '1', '4' or '5', compared as quoted strings.
 * The private constructor sets the statement, message, name and ERROR severity, and getInstance
 * hands out the single shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class NoAllocsGroupCardinalityRuleRule extends XPathRule
{
	/**
	 * Set once, under the class lock in getInstance; the private constructor means no other copy
	 * can be made.
	 */
	private static ValidationRule instance;

	private NoAllocsGroupCardinalityRuleRule()
	{
		// Matches every AllocTransType except Cancel (2) when the message has no NoAllocsGroup.
		setStatement(new XPathStatement("(AllocTransType = '0' and not(NoAllocsGroup)) or (AllocTransType = '1' and not(NoAllocsGroup)) or (AllocTransType = '4' and not(NoAllocsGroup)) or (AllocTransType = '5' and not(NoAllocsGroup))", true, false));
		setErrorMessage("NoAllocsGroupCardinalityRule: Required where AllocTransType not equal to \"Cancel\"");
		setName("NoAllocsGroupCardinalityRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new NoAllocsGroupCardinalityRuleRule();
		}
		return instance;
	}
}
