/*
 * Defines one error-severity validation rule, built once by a synchronized getInstance. Its XPath
 * expression matches when StandInstDbType appears together with any of nine other fields, from
 * AllocAccount through LastUpdateTime.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class StandInstDbTypeRuleRule extends XPathRule {

   
   private static ValidationRule instance;

   private StandInstDbTypeRuleRule() {
      // All nine OR-ed terms share StandInstDbType, so the expression is true exactly when
      // StandInstDbType and at least one of the nine other fields are present. Example: Side with
      // StandInstDbType matches, while StandInstDbType alone, or Side alone, does not.
      setStatement(new XPathStatement("(AllocAccount and StandInstDbType) or (AllocAcctIDSource and StandInstDbType) or (Side and StandInstDbType) or (Product and StandInstDbType) or (SecurityType and StandInstDbType) or (CFICode and StandInstDbType) or (EffectiveTime and StandInstDbType) or (ExpireTime and StandInstDbType) or (LastUpdateTime and StandInstDbType)"
                                     ,true
                                     ,false)
                  );
      setErrorMessage("StandInstDbTypeRule: Should not be populated if any of AllocAccount through to LastUpdateTime are populated");
      setName("StandInstDbTypeRule");
      setSeverity(ValidationSeverityEnum.ERROR);
   }

   /**
    * Gets an instance of this ValidationRule class.
    */
   public static synchronized ValidationRule getInstance() {
      // The synchronized method builds the single instance on the first call only.
      if(instance == null)
         instance = new StandInstDbTypeRuleRule();
      return instance;
   }
}
