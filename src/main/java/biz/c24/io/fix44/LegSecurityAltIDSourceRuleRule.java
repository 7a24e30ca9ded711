/*
 * Supplies one lazily created XPath validation rule of ERROR severity for LegSecurityAltIDGroup.
 * It targets a group that has LegSecurityAltID but no LegSecurityAltIDSource.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule held by: LegSecurityAltIDGroup
 * 
 */
public class LegSecurityAltIDSourceRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private LegSecurityAltIDSourceRuleRule()
    {
        super();
        // The expression is true only when LegSecurityAltID is present and LegSecurityAltIDSource
        // is absent. With both present, or with neither, it is false.
        setStatement(new XPathStatement("LegSecurityAltID and not(LegSecurityAltIDSource)", true, false));
        setErrorMessage("LegSecurityAltIDSourceRule: Required if LegSecurityAltID is specified");
        setName("LegSecurityAltIDSourceRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /** Singleton pattern accessor for this class */
    public static synchronized ValidationRule getInstance()
    {
        // The method is synchronized, so concurrent first calls still create just one rule.
        if (instance==null)
        {
            instance = new LegSecurityAltIDSourceRuleRule();
        }
        return instance;
    }
}
