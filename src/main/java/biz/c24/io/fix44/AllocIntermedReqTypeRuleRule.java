/*
 * Keeps one shared ERROR rule that is true when AllocReportType equals 8 and AllocIntermedReqType
 * is missing.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocIntermedReqTypeRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocIntermedReqTypeRuleRule()
    {
        // AllocReportType is compared numerically, so a field holding 8 or 08 matches either way.
        // When AllocReportType is absent, the comparison is false and the rule does not fire.
        setStatement(new XPathStatement("(AllocReportType = 8 and not(AllocIntermedReqType))", true, false));
        setErrorMessage("AllocIntermedReqTypeRule: Required if AllocReport tType = 8 (Request to Intermediary)");
        setName("AllocIntermedReqTypeRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocIntermedReqTypeRuleRule();
        }
        return instance;
    }
}
