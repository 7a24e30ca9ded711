/*
 * Holds a single shared ERROR-severity XPath validation rule whose statement is true when
 * AllocSettlInstType is 2 and the NoDlvyInst count under SettlInstructions/DlvyInst is either
 * missing or below 1.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class NoDlvyInstRuleRule extends XPathRule {

    private static ValidationRule instance;

    private NoDlvyInstRuleRule(){
        // Worked case: AllocSettlInstType = 2 with NoDlvyInst = 0 makes the second clause true;
        // with NoDlvyInst = 3, both clauses are false.
        setStatement(new XPathStatement("(AllocSettlInstType = 2 and not(SettlInstructions/DlvyInst/NoDlvyInst)) or (AllocSettlInstType = 2 and SettlInstructions/DlvyInst/NoDlvyInst < 1)", true, false));
        setErrorMessage("NoDlvyInstRule: Required (and must be > 0) if AllocSettlInstType = 2 (should not be populated otherwise)");
        setName("NoDlvyInstRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Synchronized, so concurrent first calls create the rule only once.
     */
    public static synchronized ValidationRule getInstance(){
        if(instance == null)
            instance = new NoDlvyInstRuleRule();

        return instance;
    }
}
