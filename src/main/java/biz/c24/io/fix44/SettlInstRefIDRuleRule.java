/*
 * Defines the SettlInstRefIDRule validation check as a shared XPath rule of ERROR severity, built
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
public class SettlInstRefIDRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlInstRefIDRuleRule() {
        // Only Cancel ('C') and Replace ('R') need SettlInstRefID. Type 'C' without it gives true.
        // 'N' or 'T' without it gives false, and an absent SettlInstTransType also gives false.
        setStatement(new XPathStatement("(SettlInstTransType = 'C' and not(SettlInstRefID)) or (SettlInstTransType = 'R' and not(SettlInstRefID))",true,false));
        setErrorMessage("SettlInstRefIDRule: Required for Cancel and Replace SettlInstTransType messages");
        setName("SettlInstRefIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlInstRefIDRuleRule();
        }
        return instance;
    }
}
