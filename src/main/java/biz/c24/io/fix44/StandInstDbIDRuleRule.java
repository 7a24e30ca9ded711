/*
 * Defines one error-severity validation rule, built once by a synchronized getInstance. Its XPath
 * expression matches a node that has StandInstDbType but lacks StandInstDbID.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class StandInstDbIDRuleRule extends XPathRule {

   
   private static ValidationRule instance;

   private StandInstDbIDRuleRule() {
      // Both names are relative to the node being checked, with no SettlInstructions path.
      // Example: StandInstDbType present and StandInstDbID absent makes this true.
      setStatement(new XPathStatement("StandInstDbType and not(StandInstDbID)"
                                     ,true
                                     ,false)
                  );
      setErrorMessage("StandInstDbIDRule: Required if StandInstDbType populated");
      setName("StandInstDbIDRule");
      setSeverity(ValidationSeverityEnum.ERROR);
   }

   /**
    * Gets an instance of this ValidationRule class.
    */
   public static synchronized ValidationRule getInstance() {
      // The synchronized method builds the single instance on the first call only.
      if(instance == null)
         instance = new StandInstDbIDRuleRule();
      return instance;
   }
}
