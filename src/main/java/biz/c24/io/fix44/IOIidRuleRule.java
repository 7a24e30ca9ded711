/*
 * Defines an error-severity validation rule named IOIidRule, expressed as an XPath statement. One
 * shared instance is created on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** Rule definition. */

public class IOIidRuleRule extends XPathRule {

				private static ValidationRule instance;

				private IOIidRuleRule(){

								// The expression matches when an element named OrdTYpe equals 'E'
								// and no IOIid element exists.
								this.setStatement(new XPathStatement("OrdTYpe = 'E' and not(IOIid)",true,false));	
								this.setErrorMessage("IOIidRule: Required for Previously Indicated Orders (OrdType=E)");
								this.setName("IOIidRule");
								this.setSeverity(ValidationSeverityEnum.ERROR);
				}

				public static synchronized ValidationRule getInstance(){
								if (instance == null){
												instance = new IOIidRuleRule();
								}
								return instance;
				}

}
