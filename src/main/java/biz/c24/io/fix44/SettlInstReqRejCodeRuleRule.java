/*
 * Defines the SettlInstReqRejCodeRule validation check as a shared XPath rule of ERROR severity,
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
public class SettlInstReqRejCodeRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlInstReqRejCodeRuleRule() {
        // The mode is compared with the string '5'. Mode 5 without SettlInstReqRejCode gives true,
        // mode 1 or 4 gives false, and with the code present the result is false.
        setStatement(new XPathStatement("SettlInstMode = '5' and not(SettlInstReqRejCode)",true,false));
        setErrorMessage("SettlInstReqRejCodeRule: Required for SettlInstMode = 5");
        setName("SettlInstReqRejCodeRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlInstReqRejCodeRuleRule();
        }
        return instance;
    }
}
