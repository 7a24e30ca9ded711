/*
 * Builds once the shared type description for a position report: its name, model, valid object
 * class, a sequence content model and three child declarations (header, body, trailer), each
 * declared with minimum and maximum 1. getInstance creates and initialises the singleton under a
 * lock, and readResolve returns that singleton when an instance is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PositionReportClass extends ComplexDataType {
	protected static PositionReportClass instance;
	private static volatile boolean initialized;

	protected PositionReportClass() {
	}
	
	public static DataType getInstance() {
		// The volatile flag is set only after init completes, so a thread that reads it as true
		// sees a fully built instance and skips the lock.
		if (!initialized) {
			synchronized (PositionReportClass.class) {
				if (instance == null) {
					instance = new PositionReportClass();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		//Set class attributes
		setName("PositionReport");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Position Report");
		setValidObjectClass(PositionReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//Create and store element declarations
		Element element = null;

		//Element declaration for StandardMessageHeader
		addElementDecl(element=new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PositionReportBody
		addElementDecl(element=new Element("PositionReportBody", 1, 1, PositionReportBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setDatabaseColumnName("Position Report Body");
		element.setIdentifier(true);
		//Element declaration for StandardMessageTrailer
		addElementDecl(element=new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	private Object readResolve() {
		return getInstance();
	}
}
