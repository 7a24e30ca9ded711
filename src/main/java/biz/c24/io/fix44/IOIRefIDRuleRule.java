/*
 * Defines an error-severity validation rule named IOIRefIDRule, expressed as an XPath statement.
 * One instance is created lazily and shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** Rule definition. */

public class IOIRefIDRuleRule extends XPathRule {

				private static ValidationRule instance;

				private IOIRefIDRuleRule(){

								// The expression matches when IOITransType is C or R and no
								// IOIRefID element is present, which is the Cancel and Replace
								// case named in the error message.
								this.setStatement(new XPathStatement("(IOITransType = 'C' and not(IOIRefID)) or (IOITransType = 'R' and not(IOIRefID))",true,false));	
								this.setErrorMessage("IOIRefIDRule: Required for Cancel and Replace IOITransType messages");
								this.setName("IOIRefIDRule");
								this.setSeverity(ValidationSeverityEnum.ERROR);
				}

				public static synchronized ValidationRule getInstance(){
								if (instance == null){
												instance = new IOIRefIDRuleRule();
								}
								return instance;
				}

}
