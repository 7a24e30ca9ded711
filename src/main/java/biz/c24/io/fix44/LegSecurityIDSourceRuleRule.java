/*
 * Supplies one lazily created XPath validation rule of ERROR severity. It names the case where
 * LegSecurityID is present without LegSecurityIDSource.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule: LegSecurityIDSourceRule
 * 
 */
public class LegSecurityIDSourceRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private LegSecurityIDSourceRuleRule()
    {
        super();
        // For example, an element with LegSecurityID set but no LegSecurityIDSource makes this
        // expression true. Having both fields, or neither, makes it false.
        setStatement(new XPathStatement("LegSecurityID and not(LegSecurityIDSource)", true, false));
        setErrorMessage("LegSecurityIDSourceRule: Required if LegSecurityID specified");
        setName("LegSecurityIDSourceRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /** Singleton pattern accessor for this class */
    public static synchronized ValidationRule getInstance()
    {
        // Creation happens under the class lock, so only one instance is ever built.
        if (instance==null)
        {
            instance = new LegSecurityIDSourceRuleRule();
        }
        return instance;
    }
}
