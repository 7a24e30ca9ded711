/*
 * Defines the SettlCurrencyRule2 validation check as a shared XPath rule of ERROR severity, built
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
public class SettlCurrencyRule2Rule extends XPathRule{
    private static ValidationRule instance;

    private SettlCurrencyRule2Rule() {
        // True exactly in the case the message reports. For example, SettlCurrAmt present with no
        // SettlCurrency gives true, while both present, or neither present, gives false.
        setStatement(new XPathStatement("SettlCurrAmt and not(SettlCurrency)",true,false));
        setErrorMessage("SettlCurrencyRule2: Required if SettlCurrAmt is specified");
        setName("SettlCurrencyRule2");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlCurrencyRule2Rule();
        }
        return instance;
    }
}
