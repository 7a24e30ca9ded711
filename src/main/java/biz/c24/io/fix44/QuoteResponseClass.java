package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *<P>
 *QuoteResponseClass is a ComplexDataType that represents the QuoteResponse of the Financial Information Exchange Model as defined by version 4.4.
 *</P>
 * */
public class QuoteResponseClass extends ComplexDataType
{
	 /** Retrieve an instance of the ComplexDataType **/
	 public static DataType getInstance()
	 {
	  if (!initialized)
	  {
	   // Locked and rechecked the same way as QuoteResponseBodyClass, so only one instance is
	   // built and initialised.
	   synchronized(QuoteResponseClass.class)
	   {
		if (instance == null)
		{
		 instance = new QuoteResponseClass();
		 // init runs after instance is assigned and before initialized is set.
		 instance.init();
		 initialized = true;
		}
	   }
	  }
	  return instance;
	 }
	
	/** Initialize this instance **/
	 protected void init()
	 {
	  setName("QuoteResponse");
	  setModel(FIX4_4DataModel.getInstance());
	  setValidObjectClass(QuoteResponse.class);
	  // SEQUENCE, so header, body and trailer must appear in this order, and each exactly once
	  // (1..1).
	  setContentModel(ContentModelEnum.SEQUENCE);
  
	  	Element tmp = null;
  
		addElementDecl(tmp = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteResponseBody", 1, 1, QuoteResponseBodyClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
	 }
 
	 /** resolve the instance on deserialisation **/
	 private Object readResolve() {return getInstance(); }
 
	 protected QuoteResponseClass(){}
 	 protected static QuoteResponseClass instance;
	 private static volatile boolean initialized = false;
}
