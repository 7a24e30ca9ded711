/*
 * Defines a validation rule with ERROR severity. It matches when an Underlyings group is present
 * but not every UnderlyingsFields entry carries a CollAction.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class CollActionRuleRule extends XPathRule
{
    private static ValidationRule instance ;
    
    private CollActionRuleRule()
    {
        // Example: three UnderlyingsFields entries with only two CollAction children compare 2 !=
        // 3, so the rule matches. With no Underlyings at all, the first term is false.
        setStatement(new XPathStatement("Underlyings and count(Underlyings/UnderlyingsFields/CollAction) != count(Underlyings/UnderlyingsFields)", true, false));
        setErrorMessage("CollActionRule: Required if NoUnderlyings > 0");
        setName("CollActionRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new CollActionRuleRule() ;
        }
        return instance ;
    }
}
