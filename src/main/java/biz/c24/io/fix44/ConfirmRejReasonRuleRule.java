/*
 * A singleton ERROR-severity XPath rule that flags a message with AffirmStatus 2 but no
 * ConfirmRejReason.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ConfirmRejReasonRuleRule extends XPathRule {
    private static ValidationRule instance;

    private ConfirmRejReasonRuleRule() {
        // True means broken. AffirmStatus 2 without ConfirmRejReason matches, while AffirmStatus 1
        // never does.
        setStatement(new XPathStatement("AffirmStatus = 2 and not(ConfirmRejReason)", true, false));
        setErrorMessage("ConfirmRejReasonRule: Required if confirm status is rejected");
        setName("ConfirmRejReasonRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new ConfirmRejReasonRuleRule();
        }
        return instance;
    }
}
