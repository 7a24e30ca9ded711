/*
 * A single validation rule that reports an error when an execution report has an ExecType of 4, 5
 * or 6 but carries no OrigClOrdID. The rule is built once and handed out by a synchronized
 * accessor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class OrigClOrdIDRuleRule extends XPathRule
 {
   private	static ValidationRule instance;

   /**
    * In XPath "and" binds tighter than "or", so the statement is three pairs joined by "or", each
    * pairing one ExecType value with a missing OrigClOrdID.
    */
   private OrigClOrdIDRuleRule()
    {
      /*
        This rule is meant to hold required conditions based on other element
        values.
      */

      setStatement( new XPathStatement( "ExecType = '4' and not(OrigClOrdID) or ExecType = '5' and not(OrigClOrdID) or ExecType = '6' and not(OrigClOrdID)" , true, false)); 
      setErrorMessage( "OrigClOrdIDRule: Conditionally required for response to an electronic Cancel or Cancel/Replace request (ExecType=PendingCancel, Replaced, or Canceled). ClOrdID of the previous order (NOT the initial order of the day) when canceling or replacing an order.");
      setName("OrigClOrdIDRule");
      // ERROR severity ranks a match of the statement as an error, not as a lesser finding.
      setSeverity(ValidationSeverityEnum.ERROR); 
    }
   
    /**
     * Created lazily on the first call, under the class lock.
     */
    public static synchronized ValidationRule getInstance()
     {
       if (instance == null)
         {
           instance = new OrigClOrdIDRuleRule();
         }
       return instance;
     }
 }
