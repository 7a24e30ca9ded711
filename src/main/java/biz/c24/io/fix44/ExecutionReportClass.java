/*
 * Describes the ExecutionReport type through one shared instance, built and initialized on first
 * use. It declares a sequence of header, body and trailer elements and names ExecutionReport as
 * the class of valid objects.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;

/**
 * Type of the FIX 4.4 execution report message.
 * 
 */
public class ExecutionReportClass extends ComplexDataType {
	protected static ExecutionReportClass instance;
	private static volatile boolean initialized = false;

	protected ExecutionReportClass() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has finished. Because instance is
		// assigned before init runs, a call from the same thread during init returns the partly
		// initialized object.
		if (!initialized) {
			synchronized (ExecutionReportClass.class) {
				if (instance == null) {
					instance = new ExecutionReportClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ExecutionReport");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Execution Report");
		setValidObjectClass(ExecutionReport.class);
		// With SEQUENCE, the order of the addElementDecl calls below (header, body, trailer)
		// becomes the order of the content.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		//StandardMessageHeader Element
		this.addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		//ExecutionReportBody Element
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ExecutionReportBody", 1, 1, ExecutionReportBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		//StandardMessageTrailer Element
		this.addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	private Object readResolve() {
		// Replaces a deserialized copy with the shared instance, so only one type object is in
		// use.
		return getInstance();
	}
}
