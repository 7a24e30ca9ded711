/*
 * Defines a singleton validation rule holding an XPath statement. The statement is true when
 * LegSecurityType is 'MBS' or 'TBA' and no LegContractSettlMonth is present, and that case is
 * reported as an ERROR with the given message.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class LegContractSettlMonthRuleRule extends XPathRule
{

	private static ValidationRule instance;

	private LegContractSettlMonthRuleRule()
	{
		setStatement(new XPathStatement ("LegSecurityType = \'MBS\' and not(LegContractSettlMonth) or LegSecurityType = \'TBA\' and not(LegContractSettlMonth)", true, false));
		setErrorMessage ("LegContractSettlMonthRule: Must be present for MBS/TBA");
		setName("LegContractSettlMonthRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Synchronized, so concurrent first calls still build only one rule.
	 */
	public static synchronized ValidationRule getInstance ()
	{
		if ( instance == null )
			instance = new LegContractSettlMonthRuleRule();
		return instance;
	}
}
