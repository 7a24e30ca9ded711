/*
 * Describes the structure of a position maintenance report body as one lazily built type object.
 * That object names the body, ties it to FIX4_4DataModel and to PositionMaintenanceReportBody as
 * its object class, and declares 26 child elements. getInstance builds and initialises the object
 * on first use. readResolve makes a deserialised copy collapse back to that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PositionMaintenanceReportBodyClass extends ComplexDataType
{
	/**
	 * Assigned before init() runs, while initialized is set only after it, so the unsynchronized
	 * fast path returns instance only once setup has finished.
	 */
	protected static PositionMaintenanceReportBodyClass instance;
	private static volatile boolean initialized;

	protected PositionMaintenanceReportBodyClass()
	{
		// No code to be executed in the constructor
	}

	public static DataType getInstance()
	{
		// Threads that see initialized as false take the lock, and the null check inside stops a
		// second construction. Because the lock is reentrant, a call back into getInstance from
		// init on the same thread gets the partly built instance instead of a new one.
		if (!initialized)
		{
			synchronized(PositionMaintenanceReportBodyClass.class)
			{
				if (instance == null)
				{
					instance = new PositionMaintenanceReportBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("PositionMaintenanceReportBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Position Maintenance Report Body");
		setValidObjectClass(PositionMaintenanceReportBody.class);
		// ALL is used here, whereas PositionMaintenanceReportClass uses SEQUENCE for the enclosing
		// report.
		setContentModel(ContentModelEnum.ALL);
		
		// e is reassigned inside each addElementDecl call so the following setIdentifier marks
		// that same declaration; every declaration in this method is marked.
		Element e = null;
		// The integer pair after each name is its occurrence range: 1, 1 for 12 children such as
		// this one and 0, 1 for the other 14, so no child appears more than once.
		addElementDecl(e = new Element("PosMaintRptID", 1, 1, Field721PosMaintRptIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PosTransType", 1, 1, Field709PosTransTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		// PosReqID is the first child declared with range 0, 1, so it may be absent.
		addElementDecl(e = new Element("PosReqID", 0, 1, Field710PosReqIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PosMaintAction", 1, 1, Field712PosMaintActionClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("OrigPosReqRefID", 1, 1, Field713OrigPosReqRefIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PosMaintStatus", 1, 1, Field722PosMaintStatusClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PosMaintResult", 0, 1, Field723PosMaintResultClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ClearingBusinessDate", 1, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Account", 1, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AccountType", 1, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup1Class.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PositionQty", 1, 1, PositionQtyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("PositionAmountData", 1, 1, PositionAmountDataClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AdjustmentType", 0, 1, Field718AdjustmentTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("ThresholdAmount", 0, 1, Field834ThresholdAmountClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}

	/**
	 * Deserialisation swaps any read copy for the singleton, so only one instance of this type
	 * remains after reading.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
