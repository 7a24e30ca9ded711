package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class EffectiveTimeRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private EffectiveTimeRuleRule()
	{
		// Outside SettlInstMode 5 (reject SSI request), every NoSettlInstGroupFields entry needs
		// EffectiveTime: the statement is true when fewer entries carry it than there are entries.
		setStatement(new XPathStatement("SettlInstMode != '5' and NoSettlInstGroup and count(NoSettlInstGroup/NoSettlInstGroupFields/EffectiveTime) != count(NoSettlInstGroup/NoSettlInstGroupFields)", true, false));
		setErrorMessage("EffectiveTimeRule: Required except for where SettlInstMode = 5");
		setName("EffectiveTimeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new EffectiveTimeRuleRule();
		}
		return instance;
	}
}
