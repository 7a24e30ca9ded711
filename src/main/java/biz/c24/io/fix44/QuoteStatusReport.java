/*
 * Holds one QuoteStatusReport message as three child parts: header, body and trailer. Each part is
 * kept in its own typed field rather than in the generic storage of ComplexDataObject. The
 * name-based accessors look a name up in NATIVE_ELEMENTS, send a hit to the matching field and
 * pass every other name to the superclass. The typed setters are where a child gets its parent
 * link, so the create methods and the name-based add and set paths all go through them. Deep
 * cloning and custom serialization walk the same three fields in header, body, trailer order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for a QuoteStatusReport; its elements are declared by
 * QuoteStatusReportClass.
 */
public class QuoteStatusReport extends ComplexDataObject
{
  // Kept sorted, since lookups use Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS =
    {
      "QuoteStatusReportBody", "StandardMessageHeader", 
      "StandardMessageTrailer",
    };

    /**
     * Each of the three part fields holds at most one child, and null counts as absent, so
     * getElementCount reports 0 or 1 for a part and getTotalElementCount reports at most 3.
     */
    private StandardMessageHeader standardMessageHeader;
  
    private QuoteStatusReportBody quoteStatusReportBody;
  
    private StandardMessageTrailer standardMessageTrailer;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------
  public QuoteStatusReport()
  {
    // Takes the defining element from QuoteStatusReportClass.getInstance(), so the first no-arg
    // construction also builds that shared type if it does not exist yet.
    this(QuoteStatusReportClass.getInstance().getNullDefiningElementDecl());
  }

  public QuoteStatusReport(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public QuoteStatusReport(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public QuoteStatusReport(QuoteStatusReport clone)
  {
    // Only the superclass copy runs here; the header, body and trailer fields of the new object
    // are not assigned, and cloneDeep fills them afterwards.
    super(clone);
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  public void addElement(String name, Object value)
  {
    // Lookup uses the name returned by makeSubstitution, with index -1. Case numbers are positions
    // in the sorted NATIVE_ELEMENTS: "StandardMessageHeader" searches to 1 and goes to the header
    // setter, while an unknown name gives a negative result and falls through to super.addElement.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      
      // A value of the wrong class fails this cast with ClassCastException before any field
      // changes.
      case 0 : setQuoteStatusReportBody((QuoteStatusReportBody)value); return;
      
      case 1 : setStandardMessageHeader((StandardMessageHeader)value); return;
      
      case 2 : setStandardMessageTrailer((StandardMessageTrailer)value); return;
    
    }

    super.addElement(name, value);
  }

  public Object clone()
  {
    return new QuoteStatusReport(this);
  }

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // Starts from the copy constructor, whose three part fields are still unset, and then the
    // protected overload below replaces them with deep copies.
    ComplexDataObject obj = new QuoteStatusReport(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    QuoteStatusReport obj = (QuoteStatusReport)clone;  
    
    // Each part is copied through Utils.cloneDeep, given the new object and the part's element
    // name; no null check is made here before the call.
    obj.standardMessageHeader = (StandardMessageHeader)Utils
      .cloneDeep(standardMessageHeader, obj,"StandardMessageHeader");
    
    obj.quoteStatusReportBody = (QuoteStatusReportBody)Utils
      .cloneDeep(quoteStatusReportBody, obj,"QuoteStatusReportBody");
    
    obj.standardMessageTrailer = (StandardMessageTrailer)Utils
      .cloneDeep(standardMessageTrailer, obj,"StandardMessageTrailer");
  }

  public QuoteStatusReportBody createQuoteStatusReportBody()
  {
    // The new body comes from the element declaration of that name and goes through the setter, so
    // it is stored and parented before it is returned; any earlier body is replaced.
    QuoteStatusReportBody obj = (QuoteStatusReportBody)
      getElementDecl("QuoteStatusReportBody").createObject();
    setQuoteStatusReportBody(obj);
    return obj;
  }
        

  public StandardMessageHeader createStandardMessageHeader()
  {
    StandardMessageHeader obj = (StandardMessageHeader)
      getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }
        

  public StandardMessageTrailer createStandardMessageTrailer()
  {
    StandardMessageTrailer obj = (StandardMessageTrailer)
      getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }
        

  public boolean equals(Object obj)
  {  
    // Equality and hashing are both left to the superclass, and the three part fields are not
    // compared here.
    return super.equals(obj);
  }

  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The raw name is tried first. Only on a miss is it replaced by getSubstitute and searched
    // again, and a name that still misses reaches the superclass in its substituted form.
    if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    switch (i) {
    
      case 0 : return quoteStatusReportBody;
      
      case 1 : return standardMessageHeader;
      
      case 2 : return standardMessageTrailer;
    
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Checked up front so that a null name fails with a message naming this object, rather than
      // inside Arrays.binarySearch.
      throw new NullPointerException(toString()+
        " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
    	name = getSubstitute(name);
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
    }
    
    switch (i) {
    
      // Each part is single-valued, so the count is 1 when the field is set and 0 when it is null.
      case 0 : return (quoteStatusReportBody == null ? 0 : 1);
      
      case 1 : return (standardMessageHeader == null ? 0 : 1);
      
      case 2 : return (standardMessageTrailer == null ? 0 : 1);
    
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    switch (i) {
    
      // Returns 0 when the stored part equals the argument and -1 otherwise; no other index exists
      // for a single-valued part.
      case 0 : return (quoteStatusReportBody != null &&
        quoteStatusReportBody.equals(element) ? 0 : -1);
      
      case 1 : return (standardMessageHeader != null &&
        standardMessageHeader.equals(element) ? 0 : -1);
      
      case 2 : return (standardMessageTrailer != null &&
        standardMessageTrailer.equals(element) ? 0 : -1);
    
    }
    
    return super.getElementIndex(name, element);
  }

  public QuoteStatusReportBody getQuoteStatusReportBody()
  {
    return quoteStatusReportBody;
  }
  

  public StandardMessageHeader getStandardMessageHeader()
  {
    return standardMessageHeader;
  }
  

  public StandardMessageTrailer getStandardMessageTrailer()
  {
    return standardMessageTrailer;
  }
  
  public int getTotalElementCount()
  {
    // Counts only the three part fields and adds nothing from the superclass, so the result lies
    // between 0 and 3.
    int count = 0;
    
    count += (standardMessageHeader == null ? 0 : 1);
     
    count += (quoteStatusReportBody == null ? 0 : 1);
     
    count += (standardMessageTrailer == null ? 0 : 1);
    
    return count;
  }
  
  public int hashCode()
  {
    return super.hashCode();
  }

  public void removeElement(String name, int index)
  {
    // Here the name goes through unmakeSubstitution rather than makeSubstitution. For the three
    // parts, removal just nulls the field, and the index has no other use.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0 :
        setQuoteStatusReportBody(null);
        return;
        
      case 1 :
        setStandardMessageHeader(null);
        return;
        
      case 2 :
        setStandardMessageTrailer(null);
        return;
        
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value)
  {
    // Passes the caller's real index to makeSubstitution; the switch then behaves as in
    // addElement.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0 :
        setQuoteStatusReportBody((QuoteStatusReportBody)value);
        return;
        
      case 1 :
        setStandardMessageHeader((StandardMessageHeader)value);
        return;
        
      case 2 :
        setStandardMessageTrailer((StandardMessageTrailer)value);
        return;
        
    }
    super.setElement(name, index, value);
  }

  public void setQuoteStatusReportBody(QuoteStatusReportBody value)
  {
    quoteStatusReportBody = value;
    // A null value clears the field without calling setParent. A non-null value is given this
    // object and its element name as parent link, which is how every setter-based path attaches a
    // child.
    if (quoteStatusReportBody != null)
    {
      ((ComplexDataObject)quoteStatusReportBody)
        .setParent(this, "QuoteStatusReportBody");
    }
  }
  

  public void setStandardMessageHeader(StandardMessageHeader value)
  {
    standardMessageHeader = value;
    if (standardMessageHeader != null)
    {
      ((ComplexDataObject)standardMessageHeader)
        .setParent(this, "StandardMessageHeader");
    }
  }
  

  public void setStandardMessageTrailer(StandardMessageTrailer value)
  {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null)
    {
      ((ComplexDataObject)standardMessageTrailer)
        .setParent(this, "StandardMessageTrailer");
    }
  }

  private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
  {
    // Writes the parts in header, body, trailer order, and readObject must read them back in
    // exactly this order or its casts fail.
    out.writeObject(standardMessageHeader);
    
    out.writeObject(quoteStatusReportBody);
    
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Fields are assigned directly, so setParent is not called for the objects read here.
    standardMessageHeader = (StandardMessageHeader)in.readObject();
    
    quoteStatusReportBody = (QuoteStatusReportBody)in.readObject();
    
    standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }

}
