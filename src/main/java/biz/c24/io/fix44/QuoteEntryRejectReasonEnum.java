/*
 * Defines the QuoteEntryRejectReason codes as one shared enumeration: the strings "1" to "9" plus
 * "99", each paired with a text description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The &lt;code&gt;QuoteEntryRejectReason&lt;/code&gt; defined &lt;code&gt;Enumeration&lt;/code&gt;&lt;br/&gt;
 * &lt;br/&gt;
 */
@SuppressWarnings("serial")
public class QuoteEntryRejectReasonEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  /**
   * Private, so getInstance is the only way to obtain it; all ten entries are added here before
   * getInstance stores the reference.
   */
  private QuoteEntryRejectReasonEnum()
  {
    setName("QuoteEntryRejectReason");
    addEntry("1", "Unknown symbol", null);
    addEntry("2", "Exchange closed", null);
    addEntry("3", "Quote exceeds limit", null);
    addEntry("4", "Too late to enter", null);
    addEntry("5", "Unknown quote", null);
    addEntry("6", "Duplicate quote", null);
    addEntry("7", "Invalid bid/ask spread", null);
    addEntry("8", "Invalid price", null);
    addEntry("9", "Not authorized to quote security", null);
    // The code is a string, so "99" is its own entry rather than a number that follows "9".
    addEntry("99", "Other", null);
  }
  
  public static synchronized Enumeration getInstance()
  {
    // Under the class lock, concurrent first calls get the same instance.
    if (instance == null)
    {
      instance = new QuoteEntryRejectReasonEnum();
    }
    return instance;
  }
}
