package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * SettlInstructionsData data group. Required if AllocSettlInstType = 2 or 3.
 */
public class SettlInstructionsDataRuleRule extends XPathRule
{
    private static ValidationRule instance = null;

    private SettlInstructionsDataRuleRule()
    {
        // The expression matches the violating case: AllocSettlInstType 2 or 3 with no
        // SettlInstructions present.
        setStatement(new XPathStatement("(AllocSettlInstType = 2 and not(SettlInstructions)) or (AllocSettlInstType = 3 and not(SettlInstructions))", true, false));
        setErrorMessage("SettlInstructionsDataRule: Required if AllocSettlInstType = 2 or 3.");
        setName("SettlInstructionsDataRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        // The check runs under the class lock, so concurrent first calls get the same instance.
        if(instance == null)
        {
            instance = new SettlInstructionsDataRuleRule();
        }

        return instance;
    }
}
