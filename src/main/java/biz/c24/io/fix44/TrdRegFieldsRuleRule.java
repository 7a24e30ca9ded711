/*
 * One shared XPath validation rule of ERROR severity; the private constructor sets its statement,
 * message and name, and getInstance builds it on the first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class TrdRegFieldsRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private TrdRegFieldsRuleRule()
	{
		// Matches NoTrdRegTimestamps above 1 (as the standard states it) when some
		// TrdRegTimestampGroup entry lacks TrdRegTimestamp or TrdRegTimestampType.
		setStatement(new XPathStatement("NoTrdRegTimestamps > 1 and (count(TrdRegTimestampGroup/TrdRegTimestamp) != count(TrdRegTimestampGroup) or count(TrdRegTimestampGroup/TrdRegTimestampType) != count(TrdRegTimestampGroup))", true, false));
		// Example: NoTrdRegTimestamps 2 with two entries, one missing TrdRegTimestampType, gives a
		// type count of 1 against 2, so the statement matches.
		setErrorMessage("TrdRegFieldsRule: TrdRegTimestamp and TrdRegTimestampType are required if NoTrdRegTimestamps > 1");
		setName("TrdRegFieldsRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new TrdRegFieldsRuleRule();
		}
		return instance;
	}
}
