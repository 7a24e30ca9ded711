/*
 * Describes the report's top-level structure as a lazily built singleton type: header, body and
 * trailer, each with range 1, 1, bound to PositionMaintenanceReport as its object class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PositionMaintenanceReportClass extends ComplexDataType
{
	protected static PositionMaintenanceReportClass instance;
	private static volatile boolean initialized;

	protected PositionMaintenanceReportClass()
	{
		// No code to be executed in the constructor
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(PositionMaintenanceReportClass.class)
			{
				if (instance == null)
				{
					instance = new PositionMaintenanceReportClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("PositionMaintenanceReport");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Position Maintenance Report");
		setValidObjectClass(PositionMaintenanceReport.class);
		// SEQUENCE fixes the order header, body, trailer, the same order PositionMaintenanceReport
		// writes its fields when serialised.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element e = null;
		addElementDecl(e = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PositionMaintenanceReportBody", 1, 1, PositionMaintenanceReportBodyClass.class, FIX4_4DataModel.getInstance()));
		// Only the body declaration is given a database column name here.
		e.setDatabaseColumnName("Position Maintenance Report Body");
		e.setIdentifier(true);
		addElementDecl(e = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}

	/**
	 * Returns the singleton in place of a deserialised copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
