/*
 * Builds the single shared descriptor for a complete collateral inquiry message: a SEQUENCE of
 * header, body and trailer, each required exactly once. getInstance uses the same double-checked
 * locking as the body type, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CollateralInquiryClass extends ComplexDataType {
	protected CollateralInquiryClass(){}
	protected static CollateralInquiryClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if (initialized==false){
			synchronized(CollateralInquiryClass.class){
				if (instance==null){
					instance = new CollateralInquiryClass();	
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("CollateralInquiry");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setDatabaseColumnName("Collateral Inquiry");
		this.setValidObjectClass(biz.c24.io.fix44.CollateralInquiry.class);
		// SEQUENCE, so the three children below are expected in the order declared: header, body,
		// trailer.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Bounds 1 and 1 make each part mandatory and single.
		this.addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CollateralInquiryBody",1,1,CollateralInquiryBodyClass.class, FIX4_4DataModel.getInstance()));
		// Only the body declaration gets an explicit column name, matching the one
		// CollateralInquiryBodyClass.init sets on its own type.
		element.setDatabaseColumnName("Collateral Inquiry Body");
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/** Keeps the singleton when this type is deserialized, by resolving to
	* <CODE>CollateralInquiryClass.getInstance()</CODE>.
	*/ 
	private Object readResolve(){ return getInstance();}
}
