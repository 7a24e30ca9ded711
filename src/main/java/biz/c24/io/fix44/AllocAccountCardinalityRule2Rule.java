/*
 * Defines a shared, error-severity XPath validation rule. It is true when AllocReportType is 3, 4
 * or 8, a NoAllocsGroup is present, and no NoAllocsGroupFields entry under it has an AllocAccount.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocAccountCardinalityRule2Rule extends XPathRule
{
    private static ValidationRule instance;

    private AllocAccountCardinalityRule2Rule()
    {
        // not() of a path is true only when no node matches, so one entry with AllocAccount clears
        // the whole group. AllocReportType is compared as a number, so a value of 5 or an absent
        // NoAllocsGroup makes every clause false.
        setStatement(new XPathStatement("(AllocReportType = 3 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount)) or (AllocReportType = 4 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount)) or (AllocReportType = 8 and NoAllocsGroup and not(NoAllocsGroup/NoAllocsGroupFields/AllocAccount))", true, false));
        setErrorMessage("AllocAccountCardinalityRule2: Required where AllocReportType not equal to \"Warehouse recapl\"");
        setName("AllocAccountCardinalityRule2");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new AllocAccountCardinalityRule2Rule();
        }
        return instance;
    }
}
