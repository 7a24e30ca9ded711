/*
 * Defines a validation rule with ERROR severity, shared as a singleton. It matches when
 * SettlInstMode equals '4' and no ClOrdID is present.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ClOrdIDRuleRule extends XPathRule
{
    private static ValidationRule instance ;
    
    private ClOrdIDRuleRule()
    {
        // A message with SettlInstMode '4' and a ClOrdID does not match. Any other SettlInstMode
        // never matches.
        setStatement(new XPathStatement("SettlInstMode = \'4\' and not(ClOrdID)", true, false));
        setErrorMessage("ClOrdIDRule: Required if SettlInstMode=4");
        setName("ClOrdIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new ClOrdIDRuleRule() ;
        }
        return instance ;
    }
}
