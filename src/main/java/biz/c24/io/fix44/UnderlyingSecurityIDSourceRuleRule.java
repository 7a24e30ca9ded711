/*
 * Defines one shared error-severity XPath rule whose expression matches when UnderlyingSecurityID
 * is present but UnderlyingSecurityIDSource is not; the rule's name and message are set in the
 * constructor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * UnderlyingSecurityIDSourceRule: Required if UnderlyingSecurityID specified
*/
public class UnderlyingSecurityIDSourceRuleRule extends XPathRule
{
    /**
     * Set by the synchronized getInstance on first use; the private constructor keeps this the
     * only instance.
     */
    private static ValidationRule instance;

    private UnderlyingSecurityIDSourceRuleRule()
    {
        super();
        // The expression is true only for the combination of an ID without a source; having both,
        // or neither, does not match it.
        this.setStatement(new XPathStatement("UnderlyingSecurityID and not(UnderlyingSecurityIDSource)", true, false));
        this.setErrorMessage("UnderlyingSecurityIDSourceRule: Required if UnderlyingSecurityID specified");
        this.setName("UnderlyingSecurityIDSourceRule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Lazily creates one shared instance under the class lock.
     */
    public static synchronized ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new UnderlyingSecurityIDSourceRuleRule();
        }
        return instance;
    }
}
