/*
 * Defines the root element of a FIX 4.4 data model and the complex type behind it, whose content
 * is a choice among message elements. Both the element and the nested type are lazily built
 * singletons: getInstance creates the object once under a class lock, runs init to register names
 * and declarations, then sets a volatile flag so later calls skip the lock. The element refers to
 * the nested type by its Class object, and every declaration here passes
 * FIX4_4DataModel.getInstance() as its model. main is a command-line check: it reads a file
 * through the model's Source with this element as the root, then prints and validates the parsed
 * object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.presentation.Source;

/**
 * Root element named "DocumentRoot", declared with occurrence 1..1 and typed by the nested
 * FIX4_4DocumentRootClass.
 */
public class FIX4_4DocumentRootElement extends biz.c24.io.api.data.Element
{
	/**
	 * Builds a separate, fully initialized element rather than returning the shared one, so
	 * callers wanting the singleton must use getInstance.
	 */
	public FIX4_4DocumentRootElement()
	{
		this(true);
	}

	/**
	 * The init flag separates construction from setup: getInstance passes false and runs init
	 * itself inside its lock, while the public constructor passes true so init runs at once.
	 */
	private FIX4_4DocumentRootElement(boolean init)
	{
		// The two 1s set minimum and maximum occurrence to one; the type is named by class, and
		// the model is the shared FIX4_4DataModel instance.
		super("DocumentRoot", 1, 1, FIX4_4DocumentRootClass.class, FIX4_4DataModel.getInstance());
		if (init) init();
	}


	/**
	 * Shared instance, null until the first getInstance call; it is only assigned while holding
	 * the class lock.
	 */
	private static FIX4_4DocumentRootElement instance;
	/**
	 * Double-checked lazy creation: the volatile flag is read without a lock, and only callers
	 * that see false enter the synchronized block. The null check inside it ensures a single
	 * construction even when several threads pass the flag check together.
	 */
	public static biz.c24.io.api.data.Element getInstance()
	{
		if (!initialized)
		{
			synchronized(FIX4_4DocumentRootElement.class)
			{
				if (instance == null)
				{
					instance = new FIX4_4DocumentRootElement(false);
					// init runs before the flag is set, so a thread that sees initialized as true
					// also sees the database column name already applied.
					instance.init();
					initialized = true;
				}
			}
		}
		// Callers that saw the flag as true return here without locking.
		return instance;
	}
	/**
	 * Expects exactly one argument, the path of the file to parse; any other count prints the
	 * usage line. Failures while reading or validating are printed as stack traces rather than
	 * thrown to the caller.
	 */
	public static void main(String[] args)
	{
		if (args.length==1)
		{
			Element thisElement = getInstance();
	
			// Console appender with a simple layout is attached to the element's logger for this
			// run and detached in the outer finally, so repeated runs don't stack appenders; the
			// OFF level set below is not restored afterwards.
			org.apache.log4j.Appender appender=new org.apache.log4j.ConsoleAppender (new org.apache.log4j.SimpleLayout());

			thisElement.getLog().addAppender(appender);
			thisElement.getLog().setLevel(org.apache.log4j.Level.OFF);
			try
			{
				System.out.println("Parsing... ");

				
				// The Source comes from the element's model, so the input format is the model's;
				// readObject is given this element as the root to parse against.
				Source source = thisElement.getModel().source();
				source.setInputStream(new java.io.FileInputStream(args[0]));
				ComplexDataObject message;
				try
				{
					// A read failure skips the printing and validation below and goes, after the
					// stream is closed, to the outer catch.
					message = source.readObject(thisElement);
				}
				finally
				{
					// Closes the file stream whether or not readObject succeeds.
					source.getInputStream().close();
				}
				System.out.println(message.toString());
				System.out.println("Validating... ");
				// validateByException reports problems by throwing, which the catch below prints,
				// so "Finished" appears only when reading, printing and validation all complete
				// without an exception.
				new biz.c24.io.api.data.ValidationManager().validateByException(message);
				System.out.println("Finished");
			}
			catch (Exception exc)
			{
				exc.printStackTrace();
			}
			finally
			{
				// Runs on success and on failure, leaving the logger without this run's appender.
				thisElement.getLog().removeAppender(appender);
			}
		}
		else
			System.out.println("Usage: java biz.c24.io.fix44.FIX4_4DocumentRootElement <filename>");
	}

	/**
	 * Sets the column name used when the element is mapped to a database; called once per
	 * instance, either by the constructor or by getInstance.
	 */
	private void init()
	{
		setDatabaseColumnName("Document Root");
	}

	/**
	 * Set to true only after the shared instance is built and initialized; volatile so the
	 * unlocked read in getInstance sees that write and the instance state written before it.
	 */
	private static volatile boolean initialized=false;

	/**
	 * Complex type of the root element: a CHOICE over message elements, each declared with
	 * occurrence 1..1 and flagged as an identifier.
	 */
	public static class FIX4_4DocumentRootClass extends ComplexDataType
	{
		/**
		 * Leaves all setup to init, which getInstance calls right after construction.
		 */
		protected FIX4_4DocumentRootClass()
		{
		}
		/**
		 * Same double-checked pattern as the outer getInstance, using this class's own lock,
		 * instance field and flag, so the two singletons initialize independently.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(FIX4_4DocumentRootClass.class)
				{
					if (instance == null)
					{
						instance = new FIX4_4DocumentRootClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * Shared type instance, null until the first getInstance call; assigned only under this
		 * class's lock.
		 */
		protected static FIX4_4DocumentRootClass instance;
		/**
		 * Defaults to false; set only after init has finished on the shared instance.
		 */
		private static volatile boolean initialized;

		/**
		 * Registers the type's metadata first, then adds the child declarations one after another;
		 * each declaration is built before its setters run, so a new child is added by repeating
		 * the same three-step pattern.
		 */
		protected void init()
		{
			setName("DocumentRoot");	
			setModel(FIX4_4DataModel.getInstance());
			setDatabaseColumnName("Document Root");
			// Marks the type as local.
			setLocal(true);
			// Binds this type to FIX4_4DocumentRoot as its object class.
			setValidObjectClass(FIX4_4DocumentRoot.class);

			// CHOICE makes the content one of the declared elements rather than a sequence of all
			// of them.
			setContentModel(ContentModelEnum.CHOICE);
			// Reused holder: each addElementDecl argument assigns the new declaration to element,
			// so the setter calls that follow configure the most recently added child.
			Element element = null;
			// Each declaration passes its element name, occurrence 1..1, the type class for that
			// message and the shared model; the column name, where given, is a spaced form of the
			// element name.
			addElementDecl(element=new Element("BusinessMessageRejectMessage",1,1,BusinessMessageRejectMessageClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("BusinessMessageReject Message");
				
			// Every declaration in this list is flagged as an identifier right after it is added.
			element.setIdentifier(true);
				
			// No column name is set here, so Heartbeat keeps whatever default Element gives; the
			// same holds for the other declarations that skip setDatabaseColumnName.
			addElementDecl(element=new Element("Heartbeat",1,1,HeartbeatClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("Logon",1,1,LogonClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TestRequest",1,1,TestRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Test Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ResendRequest",1,1,ResendRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Resend Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("RejectsessionLevel",1,1,RejectsessionLevelClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Reject (session level)");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SequenceReset",1,1,SequenceResetClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Reset");
				
			element.setIdentifier(true);
				
			// Logout, like Heartbeat and Logon, has no explicit column name.
			addElementDecl(element=new Element("Logout",1,1,LogoutClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("AllocationInstruction",1,1,AllocationInstructionClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Allocation Instruction");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("AllocationInstructionACK",1,1,AllocationInstructionACKClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Allocation Instruction ACK");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("AllocationReport",1,1,AllocationReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Allocation Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("AllocationReportAck",1,1,AllocationReportAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Allocation Report Ack");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralAssignment",1,1,CollateralAssignmentClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Assignment");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralInquiry",1,1,CollateralInquiryClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Inquiry");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralInquiryAck",1,1,CollateralInquiryAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Inquiry Ack");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralReport",1,1,CollateralReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralRequest",1,1,CollateralRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CollateralResponse",1,1,CollateralResponseClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Collateral Response");
				
			element.setIdentifier(true);
				
			// Confirmation has no explicit column name, unlike the other confirmation messages
			// around it.
			addElementDecl(element=new Element("Confirmation",1,1,ConfirmationClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ConfirmationAck",1,1,ConfirmationAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Confirmation Ack");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ConfirmationRequest",1,1,ConfirmationRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Confirmation Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("AssignmentReport",1,1,AssignmentReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Assignment Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("PositionMaintenanceReport",1,1,PositionMaintenanceReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Position Maintenance Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("PositionMaintenanceRequest",1,1,PositionMaintenanceRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Position Maintenance Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("PositionReport",1,1,PositionReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Position Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("RequestForPositions",1,1,RequestForPositionsClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Request For Positions");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("RequestForPositionsAck",1,1,RequestForPositionsAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Request For Positions Ack");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("RegistrationInstructions",1,1,RegistrationInstructionsClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Registration Instructions");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("RegistrationInstructionsResponse",1,1,RegistrationInstructionsResponseClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Registration Instructions Response");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SettlementInstructionRequest",1,1,SettlementInstructionRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Settlement Instruction Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SettlementInstructions",1,1,SettlementInstructionsClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Settlement Instructions");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradeCaptureReport",1,1,TradeCaptureReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trade Capture Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradeCaptureReportAck",1,1,TradeCaptureReportAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trade Capture Report Ack");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradeCaptureReportRequest",1,1,TradeCaptureReportRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trade Capture Report Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradeCaptureReportRequestAck",1,1,TradeCaptureReportRequestAckClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trade Capture Report Request Ack");
				
			element.setIdentifier(true);
				
			// Email, News and Advertisement are declared without column names.
			addElementDecl(element=new Element("Email",1,1,EmailClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("News",1,1,NewsClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("Advertisement",1,1,AdvertisementClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("IndicationOfInterest",1,1,IndicationOfInterestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Indication Of Interest");
				
			element.setIdentifier(true);
				
			// The element name keeps the hyphen while the type class name drops it; the column
			// text is written with "\\", which Java stores as a single backslash.
			addElementDecl(element=new Element("MarketData-SnapshotFullRefresh",1,1,MarketDataSnapshotFullRefreshClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Market Data - Snapshot\\Full Refresh");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MarketDataIncrementalRefresh",1,1,MarketDataIncrementalRefreshClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Market Data Incremental Refresh");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MarketDataRequest",1,1,MarketDataRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Market Data Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MarketDataRequestReject",1,1,MarketDataRequestRejectClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Market Data Request Reject");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MassQuote",1,1,MassQuoteClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Mass Quote");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MassQuoteAcknowledgement",1,1,MassQuoteAcknowledgementClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Mass Quote Acknowledgement");
				
			element.setIdentifier(true);
				
			// Quote has no explicit column name, while the other quote messages below set one.
			addElementDecl(element=new Element("Quote",1,1,QuoteClass.class, FIX4_4DataModel.getInstance()));
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteCancel",1,1,QuoteCancelClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Cancel");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteRequest",1,1,QuoteRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteRequestReject",1,1,QuoteRequestRejectClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Request Reject");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteResponse",1,1,QuoteResponseClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Response");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteStatusReport",1,1,QuoteStatusReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Status Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("QuoteStatusRequest",1,1,QuoteStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Quote Status Request");
				
			element.setIdentifier(true);
				
			// Column name keeps the capitalized acronym and adds a space before "Request".
			addElementDecl(element=new Element("RFQRequest",1,1,RFQRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("RFQ Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("DerivativeSecurityList",1,1,DerivativeSecurityListClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Derivative Security List");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("DerivativeSecurityListRequest",1,1,DerivativeSecurityListRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Derivative Security List Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityDefinition",1,1,SecurityDefinitionClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Definition");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityDefinitionRequest",1,1,SecurityDefinitionRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Definition Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityList",1,1,SecurityListClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security List");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityListRequest",1,1,SecurityListRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security List Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityStatus",1,1,SecurityStatusClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Status");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityStatusRequest",1,1,SecurityStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Status Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityTypeRequest",1,1,SecurityTypeRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Type Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("SecurityTypes",1,1,SecurityTypesClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Security Types");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradingSessionStatus",1,1,TradingSessionStatusClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trading Session Status");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("TradingSessionStatusRequest",1,1,TradingSessionStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Trading Session Status Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CrossOrderCancelRequest",1,1,CrossOrderCancelRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Cross Order Cancel Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("CrossOrderCancelReplaceRequest",1,1,CrossOrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance()));
			// As with the market data snapshot, "\\" in the source becomes one backslash in the
			// stored column name.
			element.setDatabaseColumnName("Cross Order Cancel\\Replace Request");
				
			element.setIdentifier(true);
				
			// Element name contains a hyphen; its type class name NewOrderCrossClass does not, and
			// the same split applies to the other NewOrder declarations.
			addElementDecl(element=new Element("NewOrder-Cross",1,1,NewOrderCrossClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("New Order - Cross");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("BidRequest",1,1,BidRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Bid Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("BidResponse",1,1,BidResponseClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Bid Response");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ListCancelRequest",1,1,ListCancelRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("List Cancel Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ListExecute",1,1,ListExecuteClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("List Execute");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ListStatus",1,1,ListStatusClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("List Status");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ListStatusRequest",1,1,ListStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("List Status Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ListStrikePrice",1,1,ListStrikePriceClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("List Strike Price");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("NewOrder-List",1,1,NewOrderListClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("New Order - List");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("MultilegOrderCancelReplaceRequest",1,1,MultilegOrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance()));
			// Another column name containing a single backslash after Java unescaping.
			element.setDatabaseColumnName("Multileg Order Cancel\\Replace Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("NewOrder-Multileg",1,1,NewOrderMultilegClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("New Order - Multileg");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("DontKnowTrade",1,1,DontKnowTradeClass.class, FIX4_4DataModel.getInstance()));
			// The column name contains an apostrophe, stored as written.
			element.setDatabaseColumnName("Don't Know Trade");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("ExecutionReport",1,1,ExecutionReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Execution Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("NewOrder-Single",1,1,NewOrderSingleClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("New Order - Single");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderCancelReject",1,1,OrderCancelRejectClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Cancel Reject");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderCancelRequest",1,1,OrderCancelRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Cancel Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderCancelReplaceRequest",1,1,OrderCancelReplaceRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Cancel\\Replace Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderMassCancelReport",1,1,OrderMassCancelReportClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Mass Cancel Report");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderMassCancelRequest",1,1,OrderMassCancelRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Mass Cancel Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderMassStatusRequest",1,1,OrderMassStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Mass Status Request");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("OrderStatusRequest",1,1,OrderStatusRequestClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("Order Status Request");
				
			element.setIdentifier(true);
				
			// The column name keeps the joined word and appends " Message".
			addElementDecl(element=new Element("NetworkCounterpartySystemStatusRequestMessage",1,1,NetworkCounterpartySystemStatusRequestMessageClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("NetworkCounterpartySystemStatusRequest Message");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("NetworkCounterpartySystemStatusResponseMessage",1,1,NetworkCounterpartySystemStatusResponseMessageClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("NetworkCounterpartySystemStatusResponse Message");
				
			element.setIdentifier(true);
				
			addElementDecl(element=new Element("UserRequestMessage",1,1,UserRequestMessageClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("UserRequest Message");
				
			element.setIdentifier(true);
				
			// The last declaration in the choice; init ends once it is flagged as an identifier.
			addElementDecl(element=new Element("UserResponseMessage",1,1,UserResponseMessageClass.class, FIX4_4DataModel.getInstance()));
			element.setDatabaseColumnName("UserResponse Message");
				
			element.setIdentifier(true);
				
		}
		/**
		 * If an instance of this type is deserialized, Java serialization calls readResolve and
		 * uses its result, so the copy is replaced by the shared instance from getInstance.
		 */
		private java.lang.Object readResolve()
		{
			return getInstance();
		}
	}
}
