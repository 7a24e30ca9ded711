package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 *  <p>Validation rule definition for FutSettDateRule.</p>
 */
@SuppressWarnings({"all"})
public class FutSettDateRuleRule extends XPathRule {
	private static ValidationRule instance = null;

	private FutSettDateRuleRule() {
		super();
		// The expression is true when SettlTyp is '6' or '8' and SettlDate is absent. For example,
		// SettlTyp '6' with no SettlDate matches, while SettlTyp '6' with a SettlDate does not.
		setStatement(new XPathStatement("(SettlTyp = '6' and not(SettlDate)) or (SettlTyp = '8' and not(SettlDate))", true, false));
		setErrorMessage("FutSettDateRule: Required when SettlmntTyp = 6 (Future) or SettlmntTyp = 8 (Sellers Option)");
		setName("FutSettDateRule");
		// A match is reported at ERROR severity.
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A ValidationRule instance for this class
	 */
	public static synchronized ValidationRule getInstance() {
		// Created on the first request and shared after that.
		if(instance == null) {
			instance = new FutSettDateRuleRule();
		}
		return instance;
	}
}
