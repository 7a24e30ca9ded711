/*
 * Defines the SettlDeliveryTypeRule validation check as a shared XPath rule of ERROR severity,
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
public class SettlDeliveryTypeRuleRule extends XPathRule{
    private static ValidationRule instance;

    private SettlDeliveryTypeRuleRule() {
        // SettlDeliveryType is looked for under the SettlInstructions child, not on this object.
        // AllocSettlInstType 2 with SettlInstructions lacking it gives true, while
        // AllocSettlInstType 0 gives false whatever is present.
        setStatement(new XPathStatement("(AllocSettlInstType = 1 and not(SettlInstructions/SettlDeliveryType)) or (AllocSettlInstType = 2 and not(SettlInstructions/SettlDeliveryType))",true,false));
        setErrorMessage("SettlDeliveryTypeRule: Required if AllocSettlInstType = 1 or 2");
        setName("SettlDeliveryTypeRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * A lazily created singleton.
     *
     * @return the rule instance
     */
    public static synchronized ValidationRule getInstance(){
        if (instance==null){
            instance = new SettlDeliveryTypeRuleRule();
        }
        return instance;
    }
}
