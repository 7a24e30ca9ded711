/*
 * Provides one shared ERROR rule whose XPath expression is true when AllocAccount is present in
 * the checked context and AllocAcctIDSource is not.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocAcctIDSourceRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocAcctIDSourceRuleRule()
    {
        // Both names are relative to the node the rule runs on. When neither field is present, the
        // expression is false.
        setStatement(new XPathStatement("AllocAccount and not(AllocAcctIDSource)", true, false));
        setErrorMessage("AllocAcctIDSourceRule: Required if AllocAccount populated");
        setName("AllocAcctIDSourceRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocAcctIDSourceRuleRule();
        }
        return instance;
    }
}
