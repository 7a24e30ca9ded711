/*
 * Lazily creates one ERROR rule. It is true when AllocReportType is 3, 4 or 8, a NoAllocsGroup is
 * present, and no NoAllocsGroupFields entry beneath it carries AllocQty.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocQtyCardinalityRule2Rule extends XPathRule
{
    private static ValidationRule instance;

    private AllocQtyCardinalityRule2Rule()
    {
        // Example: AllocReportType 4 with two group entries, one holding AllocQty, gives a
        // non-empty path, so not() is false and the rule stays quiet. With neither entry holding
        // AllocQty, the second clause is true.
        setStatement(new XPathStatement("(AllocReportType = 3 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty)) or (AllocReportType = 4 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty)) or (AllocReportType = 8 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocQty))", true, false));
        setErrorMessage("AllocQtyCardinalityRule2: Required where AllocReportType not equal to \"Warehouse recapl\"");
        setName("AllocQtyCardinalityRule2");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocQtyCardinalityRule2Rule();
        }
        return instance;
    }
}
