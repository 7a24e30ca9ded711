/*
 * Defines the SettlInstTransTypeRule validation check as a shared XPath rule of ERROR severity,
 * built once by the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule class.
 */
public class SettlInstTransTypeRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlInstTransTypeRuleRule() {
        // Has the same shape as the SettlInstID check but counts SettlInstTransType. With
        // SettlInstMode 1 and two group entries where one lacks SettlInstTransType, 1 != 2 gives
        // true. Without a NoSettlInstGroup child the expression is false.
        setStatement(new XPathStatement("SettlInstMode != '5' and NoSettlInstGroup and count(NoSettlInstGroup/NoSettlInstGroupFields/SettlInstTransType) != count(NoSettlInstGroup/NoSettlInstGroupFields)",true,false));
        setErrorMessage("SettlInstTransTypeRule: Required except for where SettlInstMode = 5");
        setName("SettlInstTransTypeRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlInstTransTypeRuleRule();
        }
        return instance;
    }
}
