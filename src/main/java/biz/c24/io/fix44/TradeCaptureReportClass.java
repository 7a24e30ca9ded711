/*
 * Describes the FIX 4.4 trade capture report type as a lazily built singleton. getInstance creates
 * one instance under a class lock and runs init. init registers the name, model and bound object
 * class, then a sequence of three identifier elements. A volatile flag set at the end lets later
 * calls skip the lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradeCaptureReportClass
extends ComplexDataType {

	protected static TradeCaptureReportClass instance;

	private static volatile boolean initialized;

	protected TradeCaptureReportClass() {
	}

	public static DataType getInstance() {
		// The flag is set only after init finishes, so a thread that sees it true also sees a
		// fully built instance.
		if (!initialized) {
			synchronized (TradeCaptureReportClass.class) {
				if (null == instance) {
					instance = new TradeCaptureReportClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TradeCaptureReport");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report");
		setValidObjectClass(TradeCaptureReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Each element is required exactly once (min 1, max 1), in header, body, trailer order.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradeCaptureReportBody", 1, 1, TradeCaptureReportBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization hands back the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance(); 
	}
}
