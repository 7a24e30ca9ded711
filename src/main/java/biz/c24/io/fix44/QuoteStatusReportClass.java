/*
 * Defines the QuoteStatusReport message type as a lazily built shared instance, created and
 * initialized once under the class lock in getInstance. init declares header, body and trailer
 * under the SEQUENCE content model, each with both numbers set to 1 and marked as an identifier.
 * The body declaration points to QuoteStatusReportBodyClass, and QuoteStatusReport takes its
 * default defining element from this type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for QuoteStatusReport, declaring its elements.
 */
public class QuoteStatusReportClass extends ComplexDataType
{
  protected static QuoteStatusReportClass instance;
  private static volatile boolean initialized;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------
  protected QuoteStatusReportClass()
  {
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------
  public static DataType getInstance()
  {
    // Same double-checked scheme as the body type: the volatile flag is read first, and the
    // instance is built and initialized inside the lock only while it is still null.
    if (!initialized)
    {
      synchronized (QuoteStatusReportClass.class)
      {
        if(instance == null)
        {
          instance = new QuoteStatusReportClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("QuoteStatusReport");
    setModel(FIX4_4DataModel.getInstance());
    setDatabaseColumnName("Quote Status Report");
    setValidObjectClass(QuoteStatusReport.class);
    // SEQUENCE, unlike the ALL model of the body type; the three declarations below are added in
    // header, body, trailer order.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // Add simple and complex elements in sequence to this complex type.
    
    addElementDecl(element = new Element("StandardMessageHeader",1, 1,
      StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("QuoteStatusReportBody",1, 1,
      QuoteStatusReportBodyClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("StandardMessageTrailer",1, 1,
      StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
  }


  /**
   * Serialization hook that swaps a deserialized copy for the shared instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
