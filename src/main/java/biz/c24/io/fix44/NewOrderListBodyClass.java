/*
 * Describes the structure of the NewOrderListBody data type and hands out one shared, lazily built
 * descriptor for it. getInstance creates the object and runs init under a class lock. init names
 * the type, ties it to the FIX4_4DataModel singleton, binds it to NewOrderListBody as its object
 * class, sets a SEQUENCE content model and registers eighteen element declarations in order.
 * Callers should use getInstance rather than the protected constructor, which leaves the
 * descriptor unnamed and empty.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderListBodyClass extends ComplexDataType {
	
	protected NewOrderListBodyClass() {
	}
	
	/**
	 * Declaration order is the order of the sequence, so inserting or moving a block here changes
	 * the order in which elements are expected. Each block reuses the single elm variable: it
	 * builds a declaration, adds it, then marks that same declaration as an identifier.
	 */
	protected void init() {
		setName("NewOrderListBody");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("NewOrder-ListBody");
		setDatabaseColumnName("New Order - List Body");
		setValidObjectClass(NewOrderListBody.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elm=null;
		// The numeric pair is 1,1 for ListID, BidType, TotNoOrders and NoOrdersGroup and 0,1 for
		// every other declaration in this method.
		elm=new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("BidID", 0, 1, Field390BidIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("ClientBidID", 0, 1, Field391ClientBidIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("ProgRptReqs", 0, 1, Field414ProgRptReqsClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("BidType", 1, 1, Field394BidTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("ProgPeriodInterval", 0, 1, Field415ProgPeriodIntervalClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("CancellationRights", 0, 1, Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("MoneyLaunderingStatus", 0, 1, Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("RegistID", 0, 1, Field513RegistIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("ListExecInstType", 0, 1, Field433ListExecInstTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("ListExecInst", 0, 1, Field069ListExecInstClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("EncodedListExecInstSequence", 0, 1, EncodedListExecInstSequenceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("AllowableOneSidednessPct", 0, 1, Field765AllowableOneSidednessPctClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("AllowableOneSidednessValue", 0, 1, Field766AllowableOneSidednessValueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("AllowableOneSidednessCurr", 0, 1, Field767AllowableOneSidednessCurrClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("TotNoOrders", 1, 1, Field068TotNoOrdersClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
		elm=new Element("NoOrdersGroup", 1, 1, NoOrdersGroup2Class.class, FIX4_4DataModel.getInstance());
		addElementDecl(elm);
		elm.setIdentifier(true);
	}
	
	protected static NewOrderListBodyClass instance;
	
	/**
	 * Read without the lock and written only after init has finished, so a thread that sees true
	 * also sees the fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked lazy initialization: the fast path skips the lock once initialized is true,
	 * and the null check inside the lock stops two threads that both saw false from building two
	 * descriptors.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NewOrderListBodyClass.class){
				if (instance == null) {
					instance = new NewOrderListBodyClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
	}
	
	/**
	 * Serialization hook that swaps any deserialized copy for the shared descriptor, so only one
	 * instance stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
