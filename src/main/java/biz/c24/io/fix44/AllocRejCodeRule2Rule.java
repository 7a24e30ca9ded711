/*
 * Validation rule named AllocRejCodeRule2, reported at ERROR severity, built once and shared
 * through getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocRejCodeRule2Rule extends XPathRule
{
	private static ValidationRule instance;

	private AllocRejCodeRule2Rule()
	{
		// The expression is true when AllocRejCode is absent and either AllocStatus is 1, or
		// AllocStatus is 2 with NoAllocsGroup also absent. For example, status 2 with
		// NoAllocsGroup present and no AllocRejCode gives false.
		setStatement(new XPathStatement("(AllocStatus = 1 and not(AllocRejCode)) or (AllocStatus = 2 and not(AllocRejCode) and not(NoAllocsGroup))", true,false));
		setErrorMessage("AllocRejCodeRule2: Required for AllocStatus = 1 (block level reject) and for AllocStatus = 2 (account level reject) if the individual accounts and reject reasons are not provided in this message");
		setName("AllocRejCodeRule2");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new AllocRejCodeRule2Rule();
		}
		return instance;
	}
}
