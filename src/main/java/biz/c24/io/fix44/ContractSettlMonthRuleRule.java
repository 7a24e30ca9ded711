package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ContractSettlMonthRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private ContractSettlMonthRuleRule()
	{
		// Fails when SecurityType is MBS or TBA and ContractSettlMonth is absent. XPath "and" binds
		// tighter than "or".
		setStatement(new XPathStatement("SecurityType = 'MBS' and not(ContractSettlMonth) or SecurityType = 'TBA' and not(ContractSettlMonth)", true, false));
		setErrorMessage("ContractSettlMonthRule: Must be present for MBS/TBA");
		setName("ContractSettlMonthRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new ContractSettlMonthRuleRule();
		}
		return instance;
	}
}
