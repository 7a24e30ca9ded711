/*
 * Defines a validation rule, shared through one lazily created instance, whose XPath expression
 * flags OrdTYpe 'P' when ExecInst is absent or does not hold exactly one of L, R, M, P, O, T or W.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ExecInstRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private ExecInstRuleRule(){
		// Example: OrdTYpe 'P' with one field 'L' makes all three branches false. With fields 'L'
		// and 'R', the count of 2 makes the first branch true.
		setStatement(new XPathStatement("(OrdTYpe = 'P' and ExecInst and count(ExecInst/ExecInst_Field) > 1) or (OrdTYpe = 'P' and ExecInst and count(ExecInst/ExecInst_Field) = 1 and ExecInst/ExecInst_Field != 'L' and ExecInst/ExecInst_Field != 'R' and ExecInst/ExecInst_Field != 'M' and ExecInst/ExecInst_Field != 'P' and ExecInst/ExecInst_Field != 'O' and ExecInst/ExecInst_Field != 'T' and ExecInst/ExecInst_Field != 'W') or (OrdTYpe = 'P' and not(ExecInst))",true,false));
		setErrorMessage("ExecInstRule: If OrdType = P, exactly one of the following values (ExecInst= L, R, M, P, O, T or W) must be specified");
		setName("ExecInstRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new ExecInstRuleRule();
		return instance;
	}

}
