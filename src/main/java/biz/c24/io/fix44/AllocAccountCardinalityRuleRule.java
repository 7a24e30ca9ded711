/*
 * Builds a single shared XPath rule at ERROR severity. It checks for AllocAccount inside
 * NoAllocsGroup when AllocTransType is 0, 1, 4 or 5, matched as quoted strings.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocAccountCardinalityRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocAccountCardinalityRuleRule()
    {
        // Example: AllocTransType '1' with a NoAllocsGroup whose entries all lack AllocAccount
        // makes the second clause true, matching the error message. With AllocTransType '2', no
        // clause applies and the expression is false whatever the group holds.
        setStatement(new XPathStatement("(AllocTransType = '0' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount)) or (AllocTransType = '1' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount)) or (AllocTransType = '4' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount)) or (AllocTransType = '5' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount))", true, false));
        setErrorMessage("AllocAccountCardinalityRule: Required where AllocTransType not equal to \"Cancel\"");
        setName("AllocAccountCardinalityRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocAccountCardinalityRuleRule();
        }
        return instance;
    }
}
