/*
 * Defines one error-severity validation rule, built once by a synchronized getInstance. Its XPath
 * expression matches when AllocSettlInstType equals 3 but SettlInstructions has no
 * StandInstDbType, the case its message reports.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class StandInstDbTypeRule2Rule extends XPathRule {

   
   private static ValidationRule instance;

   private StandInstDbTypeRule2Rule() {
      // Example: AllocSettlInstType 3 and no SettlInstructions/StandInstDbType make this true; any
      // other AllocSettlInstType value makes it false.
      setStatement(new XPathStatement("(AllocSettlInstType = 3 and not(SettlInstructions/StandInstDbType))"
                                     ,true
                                     ,false)
                  );
      setErrorMessage("StandInstDbTypeRule2: Required if AllocSettlInstType = 3 (should not be populated otherwise)");
      setName("StandInstDbTypeRule2");
      setSeverity(ValidationSeverityEnum.ERROR);
   }

   /**
    * Gets an instance of this ValidationRule class.
    */
   public static synchronized ValidationRule getInstance() {
      // The synchronized method builds the single instance on the first call only.
      if(instance == null)
         instance = new StandInstDbTypeRule2Rule();
      return instance;
   }
}
