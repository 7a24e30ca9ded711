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
public class LastNetworkResponseIDRuleRule extends XPathRule {

	/**
	* The Instance variable for the singleton access
	*/
	private static ValidationRule instance;

	/**
	* Private constructor as we only want to allow use as a singleton
	*/
	private LastNetworkResponseIDRuleRule() {
		// The statement matches the failing case. For example, NetworkStatusResponseType 2 with no
		// LastNetworkResponseID raises the error, while type 1 or a present ID passes.
		setStatement(new XPathStatement("NetworkStatusResponseType = 2 and not(LastNetworkResponseID)", true, false));
		setErrorMessage("LastNetworkResponseIDRule: Required when NetworkStatusResponseType = 2");
		setName("LastNetworkResponseIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	* Allocates new instance of this class through normal constructor
	*/
	public static synchronized ValidationRule getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new LastNetworkResponseIDRuleRule();
		}
		return instance;
	}
}
