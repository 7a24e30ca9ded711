/*
 * Defines the RefAllocIDRule2 check, an ERROR-severity XPath test on AllocTransType and
 * RefAllocID, built once by getInstance and shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class RefAllocIDRule2Rule extends XPathRule
{
	private static ValidationRule instance;

	private RefAllocIDRule2Rule()
	{
		// The allocation report form of RefAllocIDRule: a Replace (1) or Cancel (2) report without
		// RefAllocID fails.
		setStatement(new XPathStatement("(AllocTransType = '1' and not(RefAllocID)) or (AllocTransType = '2' and not(RefAllocID))", true, false));
		setErrorMessage("RefAllocIDRule2: Required for AllocTransType = Replace or Cancel");
		setName("RefAllocIDRule2");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Synchronized, so concurrent first calls still build only one rule; the private constructor
	 * leaves this as the only way in.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new RefAllocIDRule2Rule();
		}
		return instance;
	}
}
