/*
 * Defines the SettlCurrencyRule validation check as a shared XPath rule of ERROR severity, built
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
public class SettlCurrencyRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlCurrencyRuleRule() {
        // ForexReq is compared with the string 'Y', so 'N' or an absent ForexReq makes the
        // expression false, while 'Y' with no SettlCurrency makes it true.
        setStatement(new XPathStatement("ForexReq = 'Y' and not(SettlCurrency)",true,false));
        setErrorMessage("SettlCurrencyRule: Required if ForexReq = Y.");
        setName("SettlCurrencyRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlCurrencyRuleRule();
        }
        return instance;
    }
}
