/*
 * Defines a validation rule, shared through one lazily created instance, whose XPath expression is
 * true when TimeInForce is '6' and neither ExpireDate nor ExpireTime is present.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Conditionally required if TimeInForce = GTD and ExpireTime is not specified.
 * 
 */
public class ExpireDateTimeRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private ExpireDateTimeRuleRule(){
		// Example: TimeInForce '6' with only ExpireTime present makes not(ExpireTime) false, so
		// the whole expression is false.
		setStatement(new XPathStatement("TimeInForce = '6' and not(ExpireDate) and not(ExpireTime)",true,false));
		setErrorMessage("ExpireDateTimeRule: Conditionally required if TimeInForce = GTD and ExpireTime is not specified.");
		setName("ExpireDateTimeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new ExpireDateTimeRuleRule();
		return instance;
	}

}
