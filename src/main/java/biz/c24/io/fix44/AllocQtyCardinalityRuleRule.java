/*
 * Builds a shared, ERROR-severity XPath rule that checks for AllocQty inside NoAllocsGroup when
 * AllocTransType is '0', '1', '4' or '5', compared as quoted strings.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocQtyCardinalityRuleRule extends XPathRule
{
    private static ValidationRule instance;

    private AllocQtyCardinalityRuleRule()
    {
        // Mirrors AllocAccountCardinalityRuleRule with AllocQty in place of AllocAccount.
        // AllocTransType '2' or an absent NoAllocsGroup leaves every clause false, so no AllocQty
        // is demanded in those cases.
        setStatement(new XPathStatement("(AllocTransType = '0' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty)) or (AllocTransType = '1' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty)) or (AllocTransType = '4' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty)) or (AllocTransType = '5' and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty))", true, false));
        setErrorMessage("AllocQtyCardinalityRule: Required where AllocTransType not equal to \"Cancel\"");
        setName("AllocQtyCardinalityRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocQtyCardinalityRuleRule();
        }
        return instance;
    }
}
