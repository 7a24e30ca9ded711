/*
 * Defines a validation rule, shared through one lazily created instance, whose XPath expression is
 * true when the ExecInst fields hold both 'H' and 'Q' or both 'J' and 'K'.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ExecInstRule2Rule extends XPathRule {

	private static ValidationRule instance;
	
	private ExecInstRule2Rule(){
		// Comparing a node set with '=' is true if any ExecInst_Field matches, so 'H' and 'Q' in
		// two separate fields make the first branch true.
		setStatement(new XPathStatement("(ExecInst/ExecInst_Field = 'H' and ExecInst/ExecInst_Field = 'Q') or (ExecInst/ExecInst_Field = 'J' and ExecInst/ExecInst_Field = 'K')",true,false));
		setErrorMessage("ExecInstRule2: \"H\" Reinstate on System Failure mutually exclusive with\"Q\" Cancel on System Failure and  \"J\" Reinstate on Trading Halt mutually exclusive with \"K\" Cancel on Trading Halt ");
		setName("ExecInstRule2");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new ExecInstRule2Rule();
		return instance;
	}

}
