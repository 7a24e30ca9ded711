/*
 * Defines a validation rule, shared through one lazily created instance, whose XPath expression is
 * true when ExecType is 'G' or 'H' and no ExecRefID element is present.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * ExecRefID is required for ExecType of Trade Correct and Trade Cancel.
 * 
 */
public class ExecRefIDRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private ExecRefIDRuleRule(){
		// Example: ExecType 'G' with ExecRefID present makes both branches false, and any ExecType
		// other than 'G' or 'H' is never caught.
		setStatement(new XPathStatement("(ExecType = 'G' and not(ExecRefID)) or (ExecType = 'H' and not(ExecRefID))",true,false));
		setErrorMessage("ExecRefIDRule: Required for Trade Cancel and Trade Correct ExecType messages");
		setName("ExecRefIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new ExecRefIDRuleRule();
		return instance;
	}

}
