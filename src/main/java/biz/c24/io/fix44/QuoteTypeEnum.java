/*
 * Holds the QuoteType enumeration with its four code-to-description entries, built once on the
 * first call to the synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuoteTypeEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  private QuoteTypeEnum()
  {  
    setName("QuoteType");

    addEntry("0", "Indicative", null);
    addEntry("1", "Tradeable", null);
    addEntry("2", "Restricted Tradeable", null);
    addEntry("3", "Counter (tradable)", null);
  }
  
  public static synchronized Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new QuoteTypeEnum();
    }
    
    return instance;
  }
}
