/*
 * Defines a validation rule, shared through one lazily created instance, whose XPath expression is
 * true only when ExecType is 'D' and the ExecRestatementReason element is absent.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * ExecRestatementReason is required for ExecType D (Restated)
 * 
 */
public class ExecRestatementReasonRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private ExecRestatementReasonRuleRule(){
		// Only presence is tested, so any ExecRestatementReason value, even one outside the
		// enumeration, makes the expression false.
		setStatement(new XPathStatement("(ExecType = 'D' and not(ExecRestatementReason))",true,false));
		setErrorMessage("ExecRestatementReasonRule: Required for ExecType = D (Restated).");
		setName("ExecRestatementReasonRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new ExecRestatementReasonRuleRule();
		return instance;
	}

}
