package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntrySizeRuleRule extends XPathRule
{
	private static ValidationRule instance;

	private MDEntrySizeRuleRule()
	{
		// Shared by the snapshot entries (no MDUpdateAction) and the incremental entries:
		// not(MDUpdateAction != '0') holds when MDUpdateAction is absent or New (0), so only Change
		// and Delete entries are let off.
		setStatement(new XPathStatement("(MDEntryType = '0' or MDEntryType = '1' or MDEntryType = '2' or MDEntryType = 'B' or MDEntryType = 'C') and not(MDUpdateAction != '0') and not(MDEntrySize)", true, false));
		setErrorMessage("MDEntrySizeRule: Conditionally required if MDEntryType = Bid(0), Offer(1), Trade(2), Trade Volume(B) or Open Interest(C)");
		setName("MDEntrySizeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * One rule object, created on first use.
	 */
	public static synchronized ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MDEntrySizeRuleRule();
		}
		return instance;
	}
}
