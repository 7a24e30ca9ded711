/*
 * Defines the QuotePriceType codes, the strings "1" to "10", each paired with a text description,
 * as one shared enumeration object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The &lt;code&gt;QuotePriceType&lt;/code&gt; defined &lt;code&gt;Enumeration&lt;/code&gt;&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuotePriceTypeEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  /**
   * All ten entries are added in this private constructor, before getInstance stores the
   * reference, so no caller gets a partly filled list.
   */
  private QuotePriceTypeEnum()
  {
    setName("QuotePriceType");
    addEntry("1", "Percent", null);
    addEntry("2", "Per share", null);
    addEntry("3", "Fixed amount", null);
    addEntry("4", "Discount", null);
    addEntry("5", "Premium", null);
    addEntry("6", "Basis points relative to benchmark", null);
    addEntry("7", "TED price", null);
    addEntry("8", "TED yield", null);
    addEntry("9", "Yield spread", null);
    // The code is a string, so "10" is its own entry rather than a number that follows "9".
    addEntry("10", "Yield", null);
  }
  
  public static synchronized Enumeration getInstance()
  {
    // Under the class lock, concurrent first calls get the same instance.
    if (instance == null)
    {
      instance = new QuotePriceTypeEnum();
    }
    return instance;
  }
}
