/*
 * Provides one shared XPath validation rule named QuoteIDRule at error severity, with its
 * statement and error message fixed when the rule is built.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The &lt;code&gt;QuoteIDRule&lt;/code&gt; rule
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteIDRuleRule extends XPathRule
{
  private static ValidationRule instance;
  
  /**
   * Private, so getInstance is the only source; every caller shares this single configured rule.
   */
  private QuoteIDRuleRule()
  {
    super();
    setStatement(new XPathStatement("OrdTYpe = 'D' and not(QuoteID)", true, false));
    setErrorMessage("QuoteIDRule: Required for Previously Quoted Orders (OrdType=D)");
    setName("QuoteIDRule");
    setSeverity(ValidationSeverityEnum.ERROR);
  }
  
  public static synchronized ValidationRule getInstance()
  {
    // Lazy and synchronized, so concurrent first calls get the same rule.
    if (instance == null)
    {
      instance = new QuoteIDRuleRule();
    }
    return instance;
  }
}
