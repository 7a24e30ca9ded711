/*
 * Defines one shared XPath validation rule of error severity. Its expression is true only when
 * SettlInstMode is not '5' and no NoSettlInstGroup is present: for example, mode '1' without the
 * group matches, while mode '5' never does.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class NoSettlInstGroupRuleRule
    extends XPathRule
{

    private static ValidationRule instance;

    private NoSettlInstGroupRuleRule()
    {
        setStatement(new XPathStatement("SettlInstMode != '5' and not(NoSettlInstGroup)", true, false));
        setErrorMessage("NoSettlInstGroupRule: Required except for where SettlInstMode = 5");
        setName("NoSettlInstGroupRule");
        setSeverity(ValidationSeverityEnum.ERROR);    
    }

    /**
     * Synchronized, so concurrent first calls create only one rule.
     */
    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new NoSettlInstGroupRuleRule();
        }
        return instance;
    }



}
