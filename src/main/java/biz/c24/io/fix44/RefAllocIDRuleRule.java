/*
 * Defines the RefAllocIDRule check as an ERROR-severity XPath test on AllocTransType and
 * RefAllocID; one shared instance is made lazily by getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class RefAllocIDRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private RefAllocIDRuleRule()
	{
		// Matches a Replace (1) or Cancel (2) allocation that does not name the allocation it refers
		// to.
		setStatement(new XPathStatement("(AllocTransType = '1' and not(RefAllocID)) or (AllocTransType = '2' and not(RefAllocID))", true, false));
		// For AllocTransType '0' both branches of the statement are false, so a New allocation
		// passes with or without RefAllocID.
		setErrorMessage("RefAllocIDRule: Required for AllocTransType = Replace or Cancel");
		setName("RefAllocIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new RefAllocIDRuleRule();
		}
		return instance;
	}
}
