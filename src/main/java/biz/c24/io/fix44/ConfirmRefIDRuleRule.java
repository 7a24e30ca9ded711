/*
 * A singleton ERROR-severity XPath rule that flags a confirmation whose ConfirmTransType is 1 or 2
 * but has no ConfirmRefID.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ConfirmRefIDRuleRule extends XPathRule {
    private static ValidationRule instance;

    private ConfirmRefIDRuleRule() {
        // The expression is true when the message breaks the rule. For example, ConfirmTransType 2
        // with no ConfirmRefID makes the second branch true.
        setStatement(new XPathStatement("(ConfirmTransType = 1 and not(ConfirmRefID)) or (ConfirmTransType = 2 and not(ConfirmRefID))", true, false));
        setErrorMessage("ConfirmRefIDRule: Required for Cancel and Replace ConfirmTransType messages");
        setName("ConfirmRefIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new ConfirmRefIDRuleRule();
        }
        return instance;
    }
}
