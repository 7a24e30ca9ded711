/*
 * Defines the SettlInstIDRule validation check as a shared XPath rule of ERROR severity, built
 * once by the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule class.
 */
public class SettlInstIDRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlInstIDRuleRule() {
        // Compares the number of group entries with the number carrying SettlInstID. Three
        // NoSettlInstGroupFields with two IDs gives 2 != 3, so true. An absent SettlInstMode makes
        // the != test false, because XPath compares an empty node-set as false.
        setStatement(new XPathStatement("SettlInstMode != '5' and NoSettlInstGroup and count(NoSettlInstGroup/NoSettlInstGroupFields/SettlInstID) != count(NoSettlInstGroup/NoSettlInstGroupFields)",true,false));
        setErrorMessage("SettlInstIDRule: Required except for where SettlInstMode = 5");
        setName("SettlInstIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlInstIDRuleRule();
        }
        return instance;
    }
}
