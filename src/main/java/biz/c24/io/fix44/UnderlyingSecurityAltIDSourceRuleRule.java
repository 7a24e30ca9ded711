/*
 * Defines one shared error-severity XPath rule that matches a group containing
 * UnderlyingSecurityAltID without UnderlyingSecurityAltIDSource, and names it with its message.
 * UnderlyingSecurityAltIDGroupClass adds it to its validators.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * UnderlyingSecurityAltIDSourceRule: Required if UnderlyingSecurityAltID is specified
*/
public class UnderlyingSecurityAltIDSourceRuleRule extends XPathRule
{
    /**
     * Created on the first getInstance call and reused after that; the private constructor makes
     * getInstance the only way to get it.
     */
    private static ValidationRule instance;

    private UnderlyingSecurityAltIDSourceRuleRule()
    {
        super();
        // The expression is true only when the ID is present and the source is absent, which is
        // the case the error message describes.
        this.setStatement(new XPathStatement("UnderlyingSecurityAltID and not(UnderlyingSecurityAltIDSource)", true, false));
        this.setErrorMessage("UnderlyingSecurityAltIDSourceRule: Required if UnderlyingSecurityAltID is specified");
        this.setName("UnderlyingSecurityAltIDSourceRule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Lazily creates one shared instance under the class lock.
     */
    public static synchronized ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new UnderlyingSecurityAltIDSourceRuleRule();
        }
        return instance;
    }
}
