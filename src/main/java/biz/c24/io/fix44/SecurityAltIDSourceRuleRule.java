/*
 * Singleton validation rule whose XPath expression is true for a group that has SecurityAltID but
 * no SecurityAltIDSource, the case that its error message reports at ERROR severity.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

    public class SecurityAltIDSourceRuleRule extends XPathRule {

                    private static ValidationRule instance = null;

                    private SecurityAltIDSourceRuleRule() {
                        setStatement(new XPathStatement("SecurityAltID and not(SecurityAltIDSource)",true, false));
                    	
                    	setErrorMessage("SecurityAltIDSourceRule: Required if SecurityAltID is specified");

                        
                        setName("SecurityAltIDSourceRule");
                         
                         setSeverity(ValidationSeverityEnum.ERROR);
                    }

        /**
         * Synchronized lazy creation, so every caller shares one rule object.
         */
        public static synchronized ValidationRule getInstance() {
            if (instance == null) {
                instance = new SecurityAltIDSourceRuleRule();
            }

            return instance;
            }
    }
