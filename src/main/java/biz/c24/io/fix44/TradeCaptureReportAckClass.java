/*
 * Describes the complete trade capture report acknowledgement message as one shared
 * ComplexDataType. Like the body class, it is created and filled on the first getInstance call,
 * using a volatile flag outside a class lock and a null check inside it. init declares a SEQUENCE
 * of three elements: the standard header, the body typed by TradeCaptureReportAckBodyClass, and
 * the standard trailer. Each of them passes 1 for both numbers. readResolve maps deserialized
 * copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradeCaptureReportAckClass extends ComplexDataType {

	protected static TradeCaptureReportAckClass instance;
	private static volatile boolean initialized = false;
	
	protected TradeCaptureReportAckClass () { }
	/**
	 * Retrieve an instance of the TradeCaptureReportAckClass class.
	 *
	 * @return An instance of TradeCaptureReportAckClass.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(TradeCaptureReportAckClass.class) {
				if(instance==null) {
					instance = new TradeCaptureReportAckClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TradeCaptureReportAck");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report Ack");
		setValidObjectClass(biz.c24.io.fix44.TradeCaptureReportAck.class);
		setContentModel(ContentModelEnum.SEQUENCE);



		Element theElement=null; 


		addElementDecl(theElement=new Element("StandardMessageHeader",1,1,biz.c24.io.fix44.StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));

		theElement.setIdentifier(true);

// Only the body element gets its own database column name here, and it is the same text the body
// type sets on itself.
addElementDecl(theElement=new Element("TradeCaptureReportAckBody",1,1,biz.c24.io.fix44.TradeCaptureReportAckBodyClass.class, FIX4_4DataModel.getInstance()));
		theElement.setDatabaseColumnName("Trade Capture Report Ack Body");
		theElement.setIdentifier(true);
		
		addElementDecl(theElement=new Element("StandardMessageTrailer",1,1,biz.c24.io.fix44.StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));

		theElement.setIdentifier(true);
	}

	private Object readResolve() { return getInstance(); }



}
