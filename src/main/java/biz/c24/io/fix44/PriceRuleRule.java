/*
 * Defines the PriceRule validation rule as one shared, lazily created instance at ERROR severity.
 * Its XPath expression is true when OrdTYpe is 2, 4, 7, 8, B or F and no Price element is present.
 * For example, OrdTYpe '4' without Price makes it true, while OrdTYpe '1' never does.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class PriceRuleRule extends XPathRule {
	private static ValidationRule instance;

	private PriceRuleRule() {
		//Parse the XPath String
		setStatement(new XPathStatement("OrdTYpe = '2' and not(Price) or OrdTYpe = '4' and not(Price) or OrdTYpe = '7' and not(Price) or OrdTYpe = '8' and not(Price) or OrdTYpe = 'B' and not(Price) or OrdTYpe = 'F' and not(Price)",true,false));

		setErrorMessage("PriceRule: Required for limit OrdTypes.");
		setName("PriceRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new PriceRuleRule();
		}
		return instance;
	}
}
