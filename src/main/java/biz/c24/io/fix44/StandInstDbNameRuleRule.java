/*
 * Defines one error-severity validation rule, built once by a synchronized getInstance. Its XPath
 * expression matches when AllocSettlInstType equals 3 but SettlInstructions has no
 * StandInstDbName, the case its message reports.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class StandInstDbNameRuleRule extends XPathRule {

   
   private static ValidationRule instance;

   private StandInstDbNameRuleRule() {
      // Example: AllocSettlInstType 3 with SettlInstructions/StandInstDbName present makes this
      // false; with that name missing it is true.
      setStatement(new XPathStatement("(AllocSettlInstType = 3 and not(SettlInstructions/StandInstDbName))"
                                     ,true
                                     ,false)
                  );
      setErrorMessage("StandInstDbNameRule: Required if AllocSettlInstType = 3 (should not be populated otherwise)");
      setName("StandInstDbNameRule");
      setSeverity(ValidationSeverityEnum.ERROR);
   }

   /**
    * Gets an instance of this ValidationRule class.
    */
   public static synchronized ValidationRule getInstance() {
      // The synchronized method builds the single instance on the first call only.
      if(instance == null)
         instance = new StandInstDbNameRuleRule();
      return instance;
   }
}
