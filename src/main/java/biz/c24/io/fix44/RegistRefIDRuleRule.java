/*
 * Defines the RegistRefIDRule check, an ERROR-severity XPath test on RegistTransType and
 * RegistRefID, created once on the first getInstance call and shared after that.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class RegistRefIDRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private RegistRefIDRuleRule()
	{
		// Matches a Replace (1) or Cancel (2) registration that does not name the registration it
		// refers to.
		setStatement(new XPathStatement("(RegistTransType = '1' and not(RegistRefID)) or (RegistTransType = '2' and not(RegistRefID))", true, false));
		setErrorMessage("RegistRefIDRule: Required for Cancel and Replace RegistTransType messages");
		setName("RegistRefIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Holding the class lock across the null check and the assignment keeps concurrent first
	 * callers from creating two rules.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new RegistRefIDRuleRule();
		}
		return instance;
	}
}
