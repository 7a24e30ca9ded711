/*
 * Holds one shared XPath validation rule that flags, at ERROR severity, an allocation report whose
 * AllocReportType is 3, 4 or 8 but which has no NoAllocsGroup; callers get the rule through
 * getInstance, which builds it on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class NoAllocsGroupCardinalityRule2Rule extends XPathRule
{
	private static ValidationRule instance;

	private NoAllocsGroupCardinalityRule2Rule()
	{
		// Matches AllocReportType 3, 4 or 8 (compared as numbers), that is every type but Warehouse
		// recap (5), when the report has no NoAllocsGroup.
		setStatement(new XPathStatement("(AllocReportType = 3 and not(NoAllocsGroup)) or (AllocReportType = 4 and not(NoAllocsGroup)) or (AllocReportType = 8 and not(NoAllocsGroup))", true, false));
		setErrorMessage("NoAllocsGroupCardinalityRule2: Required where AllocReportType not equal to \"Warehouse recap\"");
		setName("NoAllocsGroupCardinalityRule2");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Because the method is synchronized, two first calls cannot both see null and build two
	 * rules; every later call returns the same object.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new NoAllocsGroupCardinalityRule2Rule();
		}
		return instance;
	}
}
