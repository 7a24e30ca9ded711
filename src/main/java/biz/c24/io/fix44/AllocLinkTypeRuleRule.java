/*
 * Holds a shared ERROR rule whose XPath expression is true when AllocLinkID is present without
 * AllocLinkType.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocLinkTypeRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocLinkTypeRuleRule()
    {
        // The outer parentheses do not change the result. AllocLinkType alone, without
        // AllocLinkID, leaves the expression false.
        setStatement(new XPathStatement("(AllocLinkID and not(AllocLinkType))", true, false));
        setErrorMessage("AllocLinkTypeRule: Required if AllocLinkID is specified.");
        setName("AllocLinkTypeRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocLinkTypeRuleRule();
        }
        return instance;
    }
}
