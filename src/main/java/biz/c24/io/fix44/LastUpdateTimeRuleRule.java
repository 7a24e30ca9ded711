package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
*
* Representation of the FIX 4.4 data model
*
* FIX 4.4 Central Repository
*
*
*/
public class LastUpdateTimeRuleRule extends XPathRule {

	/**
	* The Instance variable for the singleton access
	*/
	private static ValidationRule instance;

	/**
	* Private constructor as we only want to allow use as a singleton
	*/
	private LastUpdateTimeRuleRule() {
		// Matches when the mode is not '5', the group exists, and some entries lack
		// LastUpdateTime. For example, 3 entries with only 2 times gives 2 != 3, which is an
		// error.
		setStatement(new XPathStatement("SettlInstMode != '5' and NoSettlInstGroup and count(NoSettlInstGroup/NoSettlInstGroupFields/LastUpdateTime) != count(NoSettlInstGroup/NoSettlInstGroupFields)", true, false));
		setErrorMessage("LastUpdateTimeRule: Required except for where SettlInstMode = 5");
		setName("LastUpdateTimeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	* Allocates new instance of this class through normal constructor
	*/
	public static synchronized ValidationRule getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new LastUpdateTimeRuleRule();
		}
		return instance;
	}
}
