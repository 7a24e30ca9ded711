/*
 * Defines the allowed QuoteCondition codes, the single letters "A" to "I", each paired with a text
 * description, as one shared enumeration object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The &lt;code&gt;QuoteCondition&lt;/code&gt; defined &lt;code&gt;Enumeration&lt;/code&gt;&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteConditionEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  /**
   * Private, so only getInstance builds it; all nine entries are added here, before getInstance
   * stores the reference, so callers never see a partly filled list; QuoteConditionClass adds this
   * as the validator for its one-character strings.
   */
  private QuoteConditionEnum()
  {
    setName("QuoteCondition");
    addEntry("A", "Open/Active", null);
    addEntry("B", "Closed/Inactive", null);
    addEntry("C", "Exchange Best", null);
    addEntry("D", "Consolidated Best", null);
    addEntry("E", "Locked", null);
    addEntry("F", "Crossed", null);
    addEntry("G", "Depth", null);
    addEntry("H", "Fast Trading", null);
    addEntry("I", "Non Firm", null);
  }
  
  public static synchronized Enumeration getInstance()
  {
    // Under the class lock, concurrent first calls get the same instance.
    if (instance == null)
    {
      instance = new QuoteConditionEnum();
    }
    return instance;
  }
}
