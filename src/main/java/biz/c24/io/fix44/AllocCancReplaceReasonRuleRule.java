/*
 * Supplies a lazily created, ERROR-severity XPath rule that ties AllocCancReplaceReason to
 * AllocTransType.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocCancReplaceReasonRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocCancReplaceReasonRuleRule()
    {
        // True when AllocTransType is the string '1' or '2' and AllocCancReplaceReason is absent.
        // For '0' the expression is false even with no reason, and a present reason clears both
        // clauses.
        setStatement(new XPathStatement("(AllocTransType = '1' and not(AllocCancReplaceReason)) or (AllocTransType = '2' and not(AllocCancReplaceReason))", true, false));
        setErrorMessage("AllocCancReplaceReasonRule: Required for Cancel and Replace AllocTransType messages");
        setName("AllocCancReplaceReasonRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocCancReplaceReasonRuleRule();
        }
        return instance;
    }
}
