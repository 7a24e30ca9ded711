/*
 * Defines a singleton validation rule of error severity whose XPath statement matches when
 * SecurityID is present but SecurityIDSource is not.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class SecurityIDSourceRuleRule extends XPathRule {
    private static ValidationRule instance;

    /**
     * Constructor for SecurityIDSourceRuleRule.
     */
    private SecurityIDSourceRuleRule() {
        super();
        // The statement matches only SecurityID without SecurityIDSource; an object holding both,
        // or neither, does not match.
        setStatement(new XPathStatement("SecurityID and not(SecurityIDSource)",true,false));
        setErrorMessage("SecurityIDSourceRule: Required if SecurityID specified");
        setName("SecurityIDSourceRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Synchronized lazy creation, so every caller shares one rule object.
     */
    public static synchronized ValidationRule getInstance() {
        if(instance == null) {
            instance = new SecurityIDSourceRuleRule();
        }
        return instance;
    }
}
