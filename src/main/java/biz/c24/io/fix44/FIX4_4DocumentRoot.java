/*
 * Holds one document root with a single-valued slot for each of 92 message types, from Logon and
 * Heartbeat to ExecutionReport, and each slot starts null. Values arrive through the typed
 * setters, through the create methods (which build an object from the named element declaration
 * and pass it to the setter), or through the name-keyed addElement and setElement. For a known
 * element name, those name-keyed methods end in the same setters, which link a non-null child back
 * to this root under its element name. The name-keyed methods find a slot by binary search over
 * the sorted NATIVE_ELEMENTS array and switch on the position found; names not in the array go to
 * DocumentRoot. cloneDeep and readObject assign the fields directly instead. The element-name
 * strings, several of them hyphenated, must agree across the setters, create methods,
 * NATIVE_ELEMENTS and cloneDeep, and writeObject and readObject must list the fields in the same
 * order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Every message slot holds at most one object. A second set replaces the first, getElementCount
 * answers only 0 or 1 for a native name, and getElementIndex answers only 0 or -1.
 */
public class FIX4_4DocumentRoot
	extends			DocumentRoot
{
	/**
	 * Case 8 in the name-keyed switches; object 1 of 92 in the serialized stream.
	 */
	private BusinessMessageRejectMessage businessMessageRejectMessage;
	/**
	 * Case 25 in the name-keyed switches; object 2 of 92 written and read.
	 */
	private Heartbeat heartbeat;
	/**
	 * Case 32 in the switches; object 3 of 92 in the stream.
	 */
	private Logon logon;
	/**
	 * Case 83 in the switches; object 4 of 92 in the stream.
	 */
	private TestRequest testRequest;
	/**
	 * Case 71 in the switches; object 5 of 92 in the stream.
	 */
	private ResendRequest resendRequest;
	/**
	 * Case 68 in the switches; object 6 of 92 in the stream, under element name
	 * "RejectsessionLevel" as spelled.
	 */
	private RejectsessionLevel rejectsessionLevel;
	/**
	 * Case 80 in the switches; object 7 of 92 in the stream.
	 */
	private SequenceReset sequenceReset;
	/**
	 * Case 33 in the switches; object 8 of 92 in the stream.
	 */
	private Logout logout;
	/**
	 * Case 1 in the switches; object 9 of 92 in the stream.
	 */
	private AllocationInstruction allocationInstruction;
	/**
	 * Case 2 in the switches; object 10 of 92 in the stream.
	 */
	private AllocationInstructionACK allocationInstructionACK;
	/**
	 * Case 3 in the switches; object 11 of 92 in the stream.
	 */
	private AllocationReport allocationReport;
	/**
	 * Case 4 in the switches; object 12 of 92 in the stream.
	 */
	private AllocationReportAck allocationReportAck;
	/**
	 * Case 9 in the switches; object 13 of 92 in the stream.
	 */
	private CollateralAssignment collateralAssignment;
	/**
	 * Case 10 in the switches; object 14 of 92 in the stream.
	 */
	private CollateralInquiry collateralInquiry;
	/**
	 * Case 11 in the switches; object 15 of 92 in the stream.
	 */
	private CollateralInquiryAck collateralInquiryAck;
	/**
	 * Case 12 in the switches; object 16 of 92 in the stream.
	 */
	private CollateralReport collateralReport;
	/**
	 * Case 13 in the switches; object 17 of 92 in the stream.
	 */
	private CollateralRequest collateralRequest;
	/**
	 * Case 14 in the switches; object 18 of 92 in the stream.
	 */
	private CollateralResponse collateralResponse;
	/**
	 * Case 15 in the switches; object 19 of 92 in the stream.
	 */
	private Confirmation confirmation;
	/**
	 * Case 16 in the switches; object 20 of 92 in the stream.
	 */
	private ConfirmationAck confirmationAck;
	/**
	 * Case 17 in the switches; object 21 of 92 in the stream.
	 */
	private ConfirmationRequest confirmationRequest;
	/**
	 * Case 5 in the switches, although it is declared 22nd and so is object 22 of 92 in the
	 * stream.
	 */
	private AssignmentReport assignmentReport;
	/**
	 * Case 55 in the switches; object 23 of 92 in the stream.
	 */
	private PositionMaintenanceReport positionMaintenanceReport;
	/**
	 * Case 56 in the switches; object 24 of 92 in the stream.
	 */
	private PositionMaintenanceRequest positionMaintenanceRequest;
	/**
	 * Case 57 in the switches; object 25 of 92 in the stream.
	 */
	private PositionReport positionReport;
	/**
	 * Case 69 in the switches; object 26 of 92 in the stream.
	 */
	private RequestForPositions requestForPositions;
	/**
	 * Case 70 in the switches; object 27 of 92 in the stream.
	 */
	private RequestForPositionsAck requestForPositionsAck;
	/**
	 * Case 66 in the switches; object 28 of 92 in the stream.
	 */
	private RegistrationInstructions registrationInstructions;
	/**
	 * Case 67 in the switches; object 29 of 92 in the stream.
	 */
	private RegistrationInstructionsResponse registrationInstructionsResponse;
	/**
	 * Case 81 in the switches; object 30 of 92 in the stream.
	 */
	private SettlementInstructionRequest settlementInstructionRequest;
	/**
	 * Case 82 in the switches; object 31 of 92 in the stream.
	 */
	private SettlementInstructions settlementInstructions;
	/**
	 * Case 84 in the switches; object 32 of 92 in the stream.
	 */
	private TradeCaptureReport tradeCaptureReport;
	/**
	 * Case 85 in the switches; object 33 of 92 in the stream.
	 */
	private TradeCaptureReportAck tradeCaptureReportAck;
	/**
	 * Case 86 in the switches; object 34 of 92 in the stream.
	 */
	private TradeCaptureReportRequest tradeCaptureReportRequest;
	/**
	 * Case 87 in the switches; object 35 of 92 in the stream.
	 */
	private TradeCaptureReportRequestAck tradeCaptureReportRequestAck;
	/**
	 * Case 23 in the switches; object 36 of 92 in the stream.
	 */
	private Email email;
	/**
	 * Case 47 in the switches; object 37 of 92 in the stream.
	 */
	private News news;
	/**
	 * Case 0 in the switches, being first alphabetically, yet object 38 of 92 in the stream.
	 */
	private Advertisement advertisement;
	/**
	 * Case 26 in the switches; object 39 of 92 in the stream.
	 */
	private IndicationOfInterest indicationOfInterest;
	/**
	 * Case 34 in the switches; object 40 of 92 in the stream. Its element name is
	 * "MarketData-SnapshotFullRefresh", with a hyphen.
	 */
	private MarketDataSnapshotFullRefresh marketDataSnapshotFullRefresh;
	/**
	 * Case 35 in the switches; object 41 of 92 in the stream.
	 */
	private MarketDataIncrementalRefresh marketDataIncrementalRefresh;
	/**
	 * Case 36 in the switches; object 42 of 92 in the stream.
	 */
	private MarketDataRequest marketDataRequest;
	/**
	 * Case 37 in the switches; object 43 of 92 in the stream.
	 */
	private MarketDataRequestReject marketDataRequestReject;
	/**
	 * Case 38 in the switches; object 44 of 92 in the stream.
	 */
	private MassQuote massQuote;
	/**
	 * Case 39 in the switches; object 45 of 92 in the stream.
	 */
	private MassQuoteAcknowledgement massQuoteAcknowledgement;
	/**
	 * Case 58 in the switches; object 46 of 92 in the stream.
	 */
	private Quote quote;
	/**
	 * Case 59 in the switches; object 47 of 92 in the stream.
	 */
	private QuoteCancel quoteCancel;
	/**
	 * Case 60 in the switches; object 48 of 92 in the stream.
	 */
	private QuoteRequest quoteRequest;
	/**
	 * Case 61 in the switches; object 49 of 92 in the stream.
	 */
	private QuoteRequestReject quoteRequestReject;
	/**
	 * Case 62 in the switches; object 50 of 92 in the stream.
	 */
	private QuoteResponse quoteResponse;
	/**
	 * Case 63 in the switches; object 51 of 92 in the stream.
	 */
	private QuoteStatusReport quoteStatusReport;
	/**
	 * Case 64 in the switches; object 52 of 92 in the stream.
	 */
	private QuoteStatusRequest quoteStatusRequest;
	/**
	 * Case 65 in the switches; object 53 of 92 in the stream. The field starts with a lowercase r,
	 * but its element name is "RFQRequest".
	 */
	private RFQRequest rFQRequest;
	/**
	 * Case 20 in the switches; object 54 of 92 in the stream.
	 */
	private DerivativeSecurityList derivativeSecurityList;
	/**
	 * Case 21 in the switches; object 55 of 92 in the stream.
	 */
	private DerivativeSecurityListRequest derivativeSecurityListRequest;
	/**
	 * Case 72 in the switches; object 56 of 92 in the stream.
	 */
	private SecurityDefinition securityDefinition;
	/**
	 * Case 73 in the switches; object 57 of 92 in the stream.
	 */
	private SecurityDefinitionRequest securityDefinitionRequest;
	/**
	 * Case 74 in the switches; object 58 of 92 in the stream.
	 */
	private SecurityList securityList;
	/**
	 * Case 75 in the switches; object 59 of 92 in the stream.
	 */
	private SecurityListRequest securityListRequest;
	/**
	 * Case 76 in the switches; object 60 of 92 in the stream.
	 */
	private SecurityStatus securityStatus;
	/**
	 * Case 77 in the switches; object 61 of 92 in the stream.
	 */
	private SecurityStatusRequest securityStatusRequest;
	/**
	 * Case 78 in the switches; object 62 of 92 in the stream.
	 */
	private SecurityTypeRequest securityTypeRequest;
	/**
	 * Case 79 in the switches; object 63 of 92 in the stream.
	 */
	private SecurityTypes securityTypes;
	/**
	 * Case 88 in the switches; object 64 of 92 in the stream.
	 */
	private TradingSessionStatus tradingSessionStatus;
	/**
	 * Case 89 in the switches; object 65 of 92 in the stream.
	 */
	private TradingSessionStatusRequest tradingSessionStatusRequest;
	/**
	 * Case 19 in the switches, one after its Replace sibling because "Rep" sorts before "Req";
	 * object 66 of 92 in the stream.
	 */
	private CrossOrderCancelRequest crossOrderCancelRequest;
	/**
	 * Case 18 in the switches; object 67 of 92 in the stream, so its switch order and its stream
	 * order are opposite to those of crossOrderCancelRequest.
	 */
	private CrossOrderCancelReplaceRequest crossOrderCancelReplaceRequest;
	/**
	 * Case 43 in the switches; object 68 of 92 in the stream. Its element name is the hyphenated
	 * "NewOrder-Cross".
	 */
	private NewOrderCross newOrderCross;
	/**
	 * Case 6 in the switches; object 69 of 92 in the stream.
	 */
	private BidRequest bidRequest;
	/**
	 * Case 7 in the switches; object 70 of 92 in the stream.
	 */
	private BidResponse bidResponse;
	/**
	 * Case 27 in the switches; object 71 of 92 in the stream.
	 */
	private ListCancelRequest listCancelRequest;
	/**
	 * Case 28 in the switches; object 72 of 92 in the stream.
	 */
	private ListExecute listExecute;
	/**
	 * Case 29 in the switches; object 73 of 92 in the stream.
	 */
	private ListStatus listStatus;
	/**
	 * Case 30 in the switches; object 74 of 92 in the stream.
	 */
	private ListStatusRequest listStatusRequest;
	/**
	 * Case 31 in the switches; object 75 of 92 in the stream.
	 */
	private ListStrikePrice listStrikePrice;
	/**
	 * Case 44 in the switches; object 76 of 92 in the stream. Its element name is "NewOrder-List".
	 */
	private NewOrderList newOrderList;
	/**
	 * Case 40 in the switches; object 77 of 92 in the stream.
	 */
	private MultilegOrderCancelReplaceRequest multilegOrderCancelReplaceRequest;
	/**
	 * Case 45 in the switches; object 78 of 92 in the stream. Its element name is
	 * "NewOrder-Multileg".
	 */
	private NewOrderMultileg newOrderMultileg;
	/**
	 * Case 22 in the switches; object 79 of 92 in the stream.
	 */
	private DontKnowTrade dontKnowTrade;
	/**
	 * Case 24 in the switches; object 80 of 92 in the stream.
	 */
	private ExecutionReport executionReport;
	/**
	 * Case 46 in the switches; object 81 of 92 in the stream. Its element name is
	 * "NewOrder-Single", which sorts just before "News".
	 */
	private NewOrderSingle newOrderSingle;
	/**
	 * Case 48 in the switches; object 82 of 92 in the stream.
	 */
	private OrderCancelReject orderCancelReject;
	/**
	 * Case 50 in the switches; object 83 of 92 in the stream.
	 */
	private OrderCancelRequest orderCancelRequest;
	/**
	 * Case 49 in the switches; object 84 of 92 in the stream.
	 */
	private OrderCancelReplaceRequest orderCancelReplaceRequest;
	/**
	 * Case 51 in the switches; object 85 of 92 in the stream.
	 */
	private OrderMassCancelReport orderMassCancelReport;
	/**
	 * Case 52 in the switches; object 86 of 92 in the stream.
	 */
	private OrderMassCancelRequest orderMassCancelRequest;
	/**
	 * Case 53 in the switches; object 87 of 92 in the stream.
	 */
	private OrderMassStatusRequest orderMassStatusRequest;
	/**
	 * Case 54 in the switches; object 88 of 92 in the stream.
	 */
	private OrderStatusRequest orderStatusRequest;
	/**
	 * Case 41 in the switches; object 89 of 92 in the stream.
	 */
	private NetworkCounterpartySystemStatusRequestMessage networkCounterpartySystemStatusRequestMessage;
	/**
	 * Case 42 in the switches; object 90 of 92 in the stream.
	 */
	private NetworkCounterpartySystemStatusResponseMessage networkCounterpartySystemStatusResponseMessage;
	/**
	 * Case 90 in the switches; object 91 of 92 in the stream.
	 */
	private UserRequestMessage userRequestMessage;
	/**
	 * Case 91, the last array position, and object 92, the last stream entry.
	 */
	private UserResponseMessage userResponseMessage;

	/**
	 * Builds an empty root with every message slot null. It needs no declaration from the caller
	 * because it takes one from the FIX4_4DocumentRootElement.FIX4_4DocumentRootClass singleton's
	 * getNullDefiningElementDecl.
	 */
	public FIX4_4DocumentRoot()
	{
		this(FIX4_4DocumentRootElement.FIX4_4DocumentRootClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Hands the given declaration to DocumentRoot; all 92 message fields keep their default null.
	 */
	public FIX4_4DocumentRoot(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Passes the source to DocumentRoot's copy constructor and assigns none of this class's
	 * message fields itself. Both clone and cloneDeep start from this constructor.
	 */
	public FIX4_4DocumentRoot(FIX4_4DocumentRoot clone)
	{
		super(clone);
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.BusinessMessageRejectMessage
	 * 
	 * @return the BusinessMessageRejectMessage
	 */
	public BusinessMessageRejectMessage getBusinessMessageRejectMessage()
	{
		// Returns the held reference itself, or null when the slot is empty. Changes made through
		// the returned object reach this root's child.
		return businessMessageRejectMessage;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.BusinessMessageRejectMessage
	 * 
	 * @param BusinessMessageRejectMessage FIX4_4DocumentRoot BusinessMessageRejectMessage to set.
	 */
	public void setBusinessMessageRejectMessage(BusinessMessageRejectMessage businessMessageRejectMessage)
	{
		// Overwrites any earlier value. A non-null one is then linked to this root under
		// "BusinessMessageRejectMessage", while null only empties the slot.
		this.businessMessageRejectMessage = businessMessageRejectMessage;
		if(businessMessageRejectMessage != null)
		{
			((ComplexDataObject)businessMessageRejectMessage).setParent(this, "BusinessMessageRejectMessage");
		}
	}

	/**
	 * Create and add a BusinessMessageRejectMessage to this FIX4_4DocumentRoot
	 */
	public BusinessMessageRejectMessage createBusinessMessageRejectMessage()
	{
		// Looks up the "BusinessMessageRejectMessage" declaration and casts the object it creates.
		// The setter then installs it, replacing any message already held.
		BusinessMessageRejectMessage retVal = (BusinessMessageRejectMessage)getElementDecl("BusinessMessageRejectMessage").createObject();
		setBusinessMessageRejectMessage(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Heartbeat
	 * 
	 * @return the Heartbeat
	 */
	public Heartbeat getHeartbeat()
	{
		return heartbeat;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Heartbeat
	 * 
	 * @param Heartbeat FIX4_4DocumentRoot Heartbeat to set.
	 */
	public void setHeartbeat(Heartbeat heartbeat)
	{
		// Stores first, then links: setParent receives this root and "Heartbeat", the same string
		// used in NATIVE_ELEMENTS and cloneDeep. A null value skips the link.
		this.heartbeat = heartbeat;
		if(heartbeat != null)
		{
			((ComplexDataObject)heartbeat).setParent(this, "Heartbeat");
		}
	}

	/**
	 * Create and add a Heartbeat to this FIX4_4DocumentRoot
	 */
	public Heartbeat createHeartbeat()
	{
		// Gives a fresh object on every call, and the setter drops any Heartbeat held before. A
		// declaration that creates another type fails this cast with ClassCastException.
		Heartbeat retVal = (Heartbeat)getElementDecl("Heartbeat").createObject();
		setHeartbeat(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Logon
	 * 
	 * @return the Logon
	 */
	public Logon getLogon()
	{
		return logon;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Logon
	 * 
	 * @param Logon FIX4_4DocumentRoot Logon to set.
	 */
	public void setLogon(Logon logon)
	{
		// The slot holds one Logon, so this replaces the previous one. addElement and setElement
		// reach this setter through case 32, and removeElement calls it with null.
		this.logon = logon;
		if(logon != null)
		{
			((ComplexDataObject)logon).setParent(this, "Logon");
		}
	}

	/**
	 * Create and add a Logon to this FIX4_4DocumentRoot
	 */
	public Logon createLogon()
	{
		// Sends the new Logon through the setter so it is linked to this root before the caller
		// fills it in.
		Logon retVal = (Logon)getElementDecl("Logon").createObject();
		setLogon(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TestRequest
	 * 
	 * @return the TestRequest
	 */
	public TestRequest getTestRequest()
	{
		return testRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TestRequest
	 * 
	 * @param TestRequest FIX4_4DocumentRoot TestRequest to set.
	 */
	public void setTestRequest(TestRequest testRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered with this root under "TestRequest".
		this.testRequest = testRequest;
		if(testRequest != null)
		{
			((ComplexDataObject)testRequest).setParent(this, "TestRequest");
		}
	}

	/**
	 * Create and add a TestRequest to this FIX4_4DocumentRoot
	 */
	public TestRequest createTestRequest()
	{
		// Uses the element name "TestRequest" for the declaration lookup, matching the name the
		// setter passes to setParent.
		TestRequest retVal = (TestRequest)getElementDecl("TestRequest").createObject();
		setTestRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ResendRequest
	 * 
	 * @return the ResendRequest
	 */
	public ResendRequest getResendRequest()
	{
		return resendRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ResendRequest
	 * 
	 * @param ResendRequest FIX4_4DocumentRoot ResendRequest to set.
	 */
	public void setResendRequest(ResendRequest resendRequest)
	{
		// Overwrites any earlier value. A non-null one is linked to this root under
		// "ResendRequest", while null only empties the slot.
		this.resendRequest = resendRequest;
		if(resendRequest != null)
		{
			((ComplexDataObject)resendRequest).setParent(this, "ResendRequest");
		}
	}

	/**
	 * Create and add a ResendRequest to this FIX4_4DocumentRoot
	 */
	public ResendRequest createResendRequest()
	{
		// Looks up the "ResendRequest" declaration and casts its new object. The setter installs
		// it, replacing any held ResendRequest.
		ResendRequest retVal = (ResendRequest)getElementDecl("ResendRequest").createObject();
		setResendRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RejectsessionLevel
	 * 
	 * @return the RejectsessionLevel
	 */
	public RejectsessionLevel getRejectsessionLevel()
	{
		return rejectsessionLevel;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RejectsessionLevel
	 * 
	 * @param RejectsessionLevel FIX4_4DocumentRoot RejectsessionLevel to set.
	 */
	public void setRejectsessionLevel(RejectsessionLevel rejectsessionLevel)
	{
		// Stores first, then calls setParent(this, "RejectsessionLevel") for a non-null value.
		// That name must stay spelled exactly as in NATIVE_ELEMENTS and cloneDeep.
		this.rejectsessionLevel = rejectsessionLevel;
		if(rejectsessionLevel != null)
		{
			((ComplexDataObject)rejectsessionLevel).setParent(this, "RejectsessionLevel");
		}
	}

	/**
	 * Create and add a RejectsessionLevel to this FIX4_4DocumentRoot
	 */
	public RejectsessionLevel createRejectsessionLevel()
	{
		// Gives a fresh object on every call. A declaration registered under "RejectsessionLevel"
		// that creates another type fails the cast with ClassCastException.
		RejectsessionLevel retVal = (RejectsessionLevel)getElementDecl("RejectsessionLevel").createObject();
		setRejectsessionLevel(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SequenceReset
	 * 
	 * @return the SequenceReset
	 */
	public SequenceReset getSequenceReset()
	{
		return sequenceReset;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SequenceReset
	 * 
	 * @param SequenceReset FIX4_4DocumentRoot SequenceReset to set.
	 */
	public void setSequenceReset(SequenceReset sequenceReset)
	{
		// The slot holds one SequenceReset, so this replaces the previous one. The name-keyed
		// methods reach it through case 80, and only non-null values get setParent.
		this.sequenceReset = sequenceReset;
		if(sequenceReset != null)
		{
			((ComplexDataObject)sequenceReset).setParent(this, "SequenceReset");
		}
	}

	/**
	 * Create and add a SequenceReset to this FIX4_4DocumentRoot
	 */
	public SequenceReset createSequenceReset()
	{
		// Routes the new SequenceReset through the setter so its parent link exists before it is
		// returned.
		SequenceReset retVal = (SequenceReset)getElementDecl("SequenceReset").createObject();
		setSequenceReset(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Logout
	 * 
	 * @return the Logout
	 */
	public Logout getLogout()
	{
		return logout;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Logout
	 * 
	 * @param Logout FIX4_4DocumentRoot Logout to set.
	 */
	public void setLogout(Logout logout)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null Logout
		// is registered with this root under "Logout".
		this.logout = logout;
		if(logout != null)
		{
			((ComplexDataObject)logout).setParent(this, "Logout");
		}
	}

	/**
	 * Create and add a Logout to this FIX4_4DocumentRoot
	 */
	public Logout createLogout()
	{
		// Uses "Logout" for the declaration lookup, the same string the setter and cloneDeep use.
		Logout retVal = (Logout)getElementDecl("Logout").createObject();
		setLogout(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.AllocationInstruction
	 * 
	 * @return the AllocationInstruction
	 */
	public AllocationInstruction getAllocationInstruction()
	{
		return allocationInstruction;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.AllocationInstruction
	 * 
	 * @param AllocationInstruction FIX4_4DocumentRoot AllocationInstruction to set.
	 */
	public void setAllocationInstruction(AllocationInstruction allocationInstruction)
	{
		// Overwrites any earlier AllocationInstruction. A non-null one is linked to this root
		// under "AllocationInstruction".
		this.allocationInstruction = allocationInstruction;
		if(allocationInstruction != null)
		{
			((ComplexDataObject)allocationInstruction).setParent(this, "AllocationInstruction");
		}
	}

	/**
	 * Create and add a AllocationInstruction to this FIX4_4DocumentRoot
	 */
	public AllocationInstruction createAllocationInstruction()
	{
		// Looks up the "AllocationInstruction" declaration and casts the object it creates. The
		// setter installs it, replacing any held value.
		AllocationInstruction retVal = (AllocationInstruction)getElementDecl("AllocationInstruction").createObject();
		setAllocationInstruction(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.AllocationInstructionACK
	 * 
	 * @return the AllocationInstructionACK
	 */
	public AllocationInstructionACK getAllocationInstructionACK()
	{
		return allocationInstructionACK;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.AllocationInstructionACK
	 * 
	 * @param AllocationInstructionACK FIX4_4DocumentRoot AllocationInstructionACK to set.
	 */
	public void setAllocationInstructionACK(AllocationInstructionACK allocationInstructionACK)
	{
		// Stores first, then links non-null values under "AllocationInstructionACK", with ACK in
		// capitals as in NATIVE_ELEMENTS. That differs from the "Ack" spelling used by the other
		// acknowledgement names.
		this.allocationInstructionACK = allocationInstructionACK;
		if(allocationInstructionACK != null)
		{
			((ComplexDataObject)allocationInstructionACK).setParent(this, "AllocationInstructionACK");
		}
	}

	/**
	 * Create and add a AllocationInstructionACK to this FIX4_4DocumentRoot
	 */
	public AllocationInstructionACK createAllocationInstructionACK()
	{
		// Gives a fresh object on every call. Any AllocationInstructionACK held before is dropped
		// by the setter, and a wrong declaration type throws ClassCastException here.
		AllocationInstructionACK retVal = (AllocationInstructionACK)getElementDecl("AllocationInstructionACK").createObject();
		setAllocationInstructionACK(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.AllocationReport
	 * 
	 * @return the AllocationReport
	 */
	public AllocationReport getAllocationReport()
	{
		return allocationReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.AllocationReport
	 * 
	 * @param AllocationReport FIX4_4DocumentRoot AllocationReport to set.
	 */
	public void setAllocationReport(AllocationReport allocationReport)
	{
		// The slot holds one AllocationReport, so this replaces the previous one. Name-keyed
		// access arrives through case 3, and only non-null values get setParent.
		this.allocationReport = allocationReport;
		if(allocationReport != null)
		{
			((ComplexDataObject)allocationReport).setParent(this, "AllocationReport");
		}
	}

	/**
	 * Create and add a AllocationReport to this FIX4_4DocumentRoot
	 */
	public AllocationReport createAllocationReport()
	{
		// Sends the new AllocationReport through the setter so it is linked to this root before
		// being returned.
		AllocationReport retVal = (AllocationReport)getElementDecl("AllocationReport").createObject();
		setAllocationReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.AllocationReportAck
	 * 
	 * @return the AllocationReportAck
	 */
	public AllocationReportAck getAllocationReportAck()
	{
		return allocationReportAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.AllocationReportAck
	 * 
	 * @param AllocationReportAck FIX4_4DocumentRoot AllocationReportAck to set.
	 */
	public void setAllocationReportAck(AllocationReportAck allocationReportAck)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "AllocationReportAck".
		this.allocationReportAck = allocationReportAck;
		if(allocationReportAck != null)
		{
			((ComplexDataObject)allocationReportAck).setParent(this, "AllocationReportAck");
		}
	}

	/**
	 * Create and add a AllocationReportAck to this FIX4_4DocumentRoot
	 */
	public AllocationReportAck createAllocationReportAck()
	{
		// Uses "AllocationReportAck" for the declaration lookup, matching the setter's setParent
		// name.
		AllocationReportAck retVal = (AllocationReportAck)getElementDecl("AllocationReportAck").createObject();
		setAllocationReportAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralAssignment
	 * 
	 * @return the CollateralAssignment
	 */
	public CollateralAssignment getCollateralAssignment()
	{
		return collateralAssignment;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralAssignment
	 * 
	 * @param CollateralAssignment FIX4_4DocumentRoot CollateralAssignment to set.
	 */
	public void setCollateralAssignment(CollateralAssignment collateralAssignment)
	{
		// Overwrites any earlier CollateralAssignment. A non-null one is linked to this root under
		// "CollateralAssignment", and null only empties the slot.
		this.collateralAssignment = collateralAssignment;
		if(collateralAssignment != null)
		{
			((ComplexDataObject)collateralAssignment).setParent(this, "CollateralAssignment");
		}
	}

	/**
	 * Create and add a CollateralAssignment to this FIX4_4DocumentRoot
	 */
	public CollateralAssignment createCollateralAssignment()
	{
		// Looks up the "CollateralAssignment" declaration, casts the new object, and installs it
		// through the setter in place of any held value.
		CollateralAssignment retVal = (CollateralAssignment)getElementDecl("CollateralAssignment").createObject();
		setCollateralAssignment(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralInquiry
	 * 
	 * @return the CollateralInquiry
	 */
	public CollateralInquiry getCollateralInquiry()
	{
		return collateralInquiry;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralInquiry
	 * 
	 * @param CollateralInquiry FIX4_4DocumentRoot CollateralInquiry to set.
	 */
	public void setCollateralInquiry(CollateralInquiry collateralInquiry)
	{
		// Stores first, then calls setParent(this, "CollateralInquiry") when the value is
		// non-null.
		this.collateralInquiry = collateralInquiry;
		if(collateralInquiry != null)
		{
			((ComplexDataObject)collateralInquiry).setParent(this, "CollateralInquiry");
		}
	}

	/**
	 * Create and add a CollateralInquiry to this FIX4_4DocumentRoot
	 */
	public CollateralInquiry createCollateralInquiry()
	{
		// Gives a fresh object on every call, and the setter replaces any CollateralInquiry held
		// before. A mismatched declaration type fails this cast.
		CollateralInquiry retVal = (CollateralInquiry)getElementDecl("CollateralInquiry").createObject();
		setCollateralInquiry(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralInquiryAck
	 * 
	 * @return the CollateralInquiryAck
	 */
	public CollateralInquiryAck getCollateralInquiryAck()
	{
		return collateralInquiryAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralInquiryAck
	 * 
	 * @param CollateralInquiryAck FIX4_4DocumentRoot CollateralInquiryAck to set.
	 */
	public void setCollateralInquiryAck(CollateralInquiryAck collateralInquiryAck)
	{
		// The slot holds one CollateralInquiryAck, so this replaces the previous one. The
		// name-keyed methods reach it through case 11.
		this.collateralInquiryAck = collateralInquiryAck;
		if(collateralInquiryAck != null)
		{
			((ComplexDataObject)collateralInquiryAck).setParent(this, "CollateralInquiryAck");
		}
	}

	/**
	 * Create and add a CollateralInquiryAck to this FIX4_4DocumentRoot
	 */
	public CollateralInquiryAck createCollateralInquiryAck()
	{
		// Routes the new CollateralInquiryAck through the setter so it carries its parent link
		// when the caller gets it.
		CollateralInquiryAck retVal = (CollateralInquiryAck)getElementDecl("CollateralInquiryAck").createObject();
		setCollateralInquiryAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralReport
	 * 
	 * @return the CollateralReport
	 */
	public CollateralReport getCollateralReport()
	{
		return collateralReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralReport
	 * 
	 * @param CollateralReport FIX4_4DocumentRoot CollateralReport to set.
	 */
	public void setCollateralReport(CollateralReport collateralReport)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "CollateralReport".
		this.collateralReport = collateralReport;
		if(collateralReport != null)
		{
			((ComplexDataObject)collateralReport).setParent(this, "CollateralReport");
		}
	}

	/**
	 * Create and add a CollateralReport to this FIX4_4DocumentRoot
	 */
	public CollateralReport createCollateralReport()
	{
		// Uses "CollateralReport" for the declaration lookup, the same string the setter and
		// cloneDeep use.
		CollateralReport retVal = (CollateralReport)getElementDecl("CollateralReport").createObject();
		setCollateralReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralRequest
	 * 
	 * @return the CollateralRequest
	 */
	public CollateralRequest getCollateralRequest()
	{
		return collateralRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralRequest
	 * 
	 * @param CollateralRequest FIX4_4DocumentRoot CollateralRequest to set.
	 */
	public void setCollateralRequest(CollateralRequest collateralRequest)
	{
		// Overwrites any earlier CollateralRequest. A non-null one is linked to this root under
		// "CollateralRequest".
		this.collateralRequest = collateralRequest;
		if(collateralRequest != null)
		{
			((ComplexDataObject)collateralRequest).setParent(this, "CollateralRequest");
		}
	}

	/**
	 * Create and add a CollateralRequest to this FIX4_4DocumentRoot
	 */
	public CollateralRequest createCollateralRequest()
	{
		// Looks up the "CollateralRequest" declaration, casts the object it creates, and installs
		// it through the setter.
		CollateralRequest retVal = (CollateralRequest)getElementDecl("CollateralRequest").createObject();
		setCollateralRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CollateralResponse
	 * 
	 * @return the CollateralResponse
	 */
	public CollateralResponse getCollateralResponse()
	{
		return collateralResponse;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CollateralResponse
	 * 
	 * @param CollateralResponse FIX4_4DocumentRoot CollateralResponse to set.
	 */
	public void setCollateralResponse(CollateralResponse collateralResponse)
	{
		// Stores first, then links a non-null CollateralResponse under "CollateralResponse". A
		// null value skips the link.
		this.collateralResponse = collateralResponse;
		if(collateralResponse != null)
		{
			((ComplexDataObject)collateralResponse).setParent(this, "CollateralResponse");
		}
	}

	/**
	 * Create and add a CollateralResponse to this FIX4_4DocumentRoot
	 */
	public CollateralResponse createCollateralResponse()
	{
		// Gives a fresh object on every call. Any CollateralResponse held before is replaced, and
		// a wrong declaration type throws ClassCastException.
		CollateralResponse retVal = (CollateralResponse)getElementDecl("CollateralResponse").createObject();
		setCollateralResponse(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Confirmation
	 * 
	 * @return the Confirmation
	 */
	public Confirmation getConfirmation()
	{
		return confirmation;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Confirmation
	 * 
	 * @param Confirmation FIX4_4DocumentRoot Confirmation to set.
	 */
	public void setConfirmation(Confirmation confirmation)
	{
		// The slot holds one Confirmation, so this replaces the previous one. Name-keyed access
		// comes through case 15, and only non-null values get setParent.
		this.confirmation = confirmation;
		if(confirmation != null)
		{
			((ComplexDataObject)confirmation).setParent(this, "Confirmation");
		}
	}

	/**
	 * Create and add a Confirmation to this FIX4_4DocumentRoot
	 */
	public Confirmation createConfirmation()
	{
		// Sends the new Confirmation through the setter so it is linked to this root before being
		// returned.
		Confirmation retVal = (Confirmation)getElementDecl("Confirmation").createObject();
		setConfirmation(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ConfirmationAck
	 * 
	 * @return the ConfirmationAck
	 */
	public ConfirmationAck getConfirmationAck()
	{
		return confirmationAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ConfirmationAck
	 * 
	 * @param ConfirmationAck FIX4_4DocumentRoot ConfirmationAck to set.
	 */
	public void setConfirmationAck(ConfirmationAck confirmationAck)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "ConfirmationAck".
		this.confirmationAck = confirmationAck;
		if(confirmationAck != null)
		{
			((ComplexDataObject)confirmationAck).setParent(this, "ConfirmationAck");
		}
	}

	/**
	 * Create and add a ConfirmationAck to this FIX4_4DocumentRoot
	 */
	public ConfirmationAck createConfirmationAck()
	{
		// Uses "ConfirmationAck" for the declaration lookup, matching the setter's setParent name.
		ConfirmationAck retVal = (ConfirmationAck)getElementDecl("ConfirmationAck").createObject();
		setConfirmationAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ConfirmationRequest
	 * 
	 * @return the ConfirmationRequest
	 */
	public ConfirmationRequest getConfirmationRequest()
	{
		return confirmationRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ConfirmationRequest
	 * 
	 * @param ConfirmationRequest FIX4_4DocumentRoot ConfirmationRequest to set.
	 */
	public void setConfirmationRequest(ConfirmationRequest confirmationRequest)
	{
		// Overwrites any earlier ConfirmationRequest. A non-null one is linked under
		// "ConfirmationRequest".
		this.confirmationRequest = confirmationRequest;
		if(confirmationRequest != null)
		{
			((ComplexDataObject)confirmationRequest).setParent(this, "ConfirmationRequest");
		}
	}

	/**
	 * Create and add a ConfirmationRequest to this FIX4_4DocumentRoot
	 */
	public ConfirmationRequest createConfirmationRequest()
	{
		// Looks up the "ConfirmationRequest" declaration, casts the new object, and installs it
		// through the setter in place of any held value.
		ConfirmationRequest retVal = (ConfirmationRequest)getElementDecl("ConfirmationRequest").createObject();
		setConfirmationRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.AssignmentReport
	 * 
	 * @return the AssignmentReport
	 */
	public AssignmentReport getAssignmentReport()
	{
		return assignmentReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.AssignmentReport
	 * 
	 * @param AssignmentReport FIX4_4DocumentRoot AssignmentReport to set.
	 */
	public void setAssignmentReport(AssignmentReport assignmentReport)
	{
		// Stores first, then calls setParent(this, "AssignmentReport") for a non-null value.
		this.assignmentReport = assignmentReport;
		if(assignmentReport != null)
		{
			((ComplexDataObject)assignmentReport).setParent(this, "AssignmentReport");
		}
	}

	/**
	 * Create and add a AssignmentReport to this FIX4_4DocumentRoot
	 */
	public AssignmentReport createAssignmentReport()
	{
		// Gives a fresh object on every call, and the setter replaces any AssignmentReport held
		// before. A mismatched declaration type fails the cast.
		AssignmentReport retVal = (AssignmentReport)getElementDecl("AssignmentReport").createObject();
		setAssignmentReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.PositionMaintenanceReport
	 * 
	 * @return the PositionMaintenanceReport
	 */
	public PositionMaintenanceReport getPositionMaintenanceReport()
	{
		return positionMaintenanceReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.PositionMaintenanceReport
	 * 
	 * @param PositionMaintenanceReport FIX4_4DocumentRoot PositionMaintenanceReport to set.
	 */
	public void setPositionMaintenanceReport(PositionMaintenanceReport positionMaintenanceReport)
	{
		// The slot holds one PositionMaintenanceReport, so this replaces the previous one. The
		// name-keyed methods reach it through case 55.
		this.positionMaintenanceReport = positionMaintenanceReport;
		if(positionMaintenanceReport != null)
		{
			((ComplexDataObject)positionMaintenanceReport).setParent(this, "PositionMaintenanceReport");
		}
	}

	/**
	 * Create and add a PositionMaintenanceReport to this FIX4_4DocumentRoot
	 */
	public PositionMaintenanceReport createPositionMaintenanceReport()
	{
		// Routes the new PositionMaintenanceReport through the setter so its parent link exists
		// before it is returned.
		PositionMaintenanceReport retVal = (PositionMaintenanceReport)getElementDecl("PositionMaintenanceReport").createObject();
		setPositionMaintenanceReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.PositionMaintenanceRequest
	 * 
	 * @return the PositionMaintenanceRequest
	 */
	public PositionMaintenanceRequest getPositionMaintenanceRequest()
	{
		return positionMaintenanceRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.PositionMaintenanceRequest
	 * 
	 * @param PositionMaintenanceRequest FIX4_4DocumentRoot PositionMaintenanceRequest to set.
	 */
	public void setPositionMaintenanceRequest(PositionMaintenanceRequest positionMaintenanceRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "PositionMaintenanceRequest".
		this.positionMaintenanceRequest = positionMaintenanceRequest;
		if(positionMaintenanceRequest != null)
		{
			((ComplexDataObject)positionMaintenanceRequest).setParent(this, "PositionMaintenanceRequest");
		}
	}

	/**
	 * Create and add a PositionMaintenanceRequest to this FIX4_4DocumentRoot
	 */
	public PositionMaintenanceRequest createPositionMaintenanceRequest()
	{
		// Uses "PositionMaintenanceRequest" for the declaration lookup, the same string the setter
		// and cloneDeep use.
		PositionMaintenanceRequest retVal = (PositionMaintenanceRequest)getElementDecl("PositionMaintenanceRequest").createObject();
		setPositionMaintenanceRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.PositionReport
	 * 
	 * @return the PositionReport
	 */
	public PositionReport getPositionReport()
	{
		return positionReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.PositionReport
	 * 
	 * @param PositionReport FIX4_4DocumentRoot PositionReport to set.
	 */
	public void setPositionReport(PositionReport positionReport)
	{
		// Overwrites any earlier PositionReport. A non-null one is linked under "PositionReport",
		// and null only empties the slot.
		this.positionReport = positionReport;
		if(positionReport != null)
		{
			((ComplexDataObject)positionReport).setParent(this, "PositionReport");
		}
	}

	/**
	 * Create and add a PositionReport to this FIX4_4DocumentRoot
	 */
	public PositionReport createPositionReport()
	{
		// Looks up the "PositionReport" declaration, casts the object it creates, and installs it
		// through the setter.
		PositionReport retVal = (PositionReport)getElementDecl("PositionReport").createObject();
		setPositionReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RequestForPositions
	 * 
	 * @return the RequestForPositions
	 */
	public RequestForPositions getRequestForPositions()
	{
		return requestForPositions;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RequestForPositions
	 * 
	 * @param RequestForPositions FIX4_4DocumentRoot RequestForPositions to set.
	 */
	public void setRequestForPositions(RequestForPositions requestForPositions)
	{
		// Stores first, then links a non-null value under "RequestForPositions".
		this.requestForPositions = requestForPositions;
		if(requestForPositions != null)
		{
			((ComplexDataObject)requestForPositions).setParent(this, "RequestForPositions");
		}
	}

	/**
	 * Create and add a RequestForPositions to this FIX4_4DocumentRoot
	 */
	public RequestForPositions createRequestForPositions()
	{
		// Gives a fresh object on every call. Any RequestForPositions held before is replaced, and
		// a wrong declaration type throws ClassCastException.
		RequestForPositions retVal = (RequestForPositions)getElementDecl("RequestForPositions").createObject();
		setRequestForPositions(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RequestForPositionsAck
	 * 
	 * @return the RequestForPositionsAck
	 */
	public RequestForPositionsAck getRequestForPositionsAck()
	{
		return requestForPositionsAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RequestForPositionsAck
	 * 
	 * @param RequestForPositionsAck FIX4_4DocumentRoot RequestForPositionsAck to set.
	 */
	public void setRequestForPositionsAck(RequestForPositionsAck requestForPositionsAck)
	{
		// The slot holds one RequestForPositionsAck, so this replaces the previous one. Name-keyed
		// access comes through case 70, and only non-null values get setParent.
		this.requestForPositionsAck = requestForPositionsAck;
		if(requestForPositionsAck != null)
		{
			((ComplexDataObject)requestForPositionsAck).setParent(this, "RequestForPositionsAck");
		}
	}

	/**
	 * Create and add a RequestForPositionsAck to this FIX4_4DocumentRoot
	 */
	public RequestForPositionsAck createRequestForPositionsAck()
	{
		// Sends the new RequestForPositionsAck through the setter so it is linked to this root
		// before being returned.
		RequestForPositionsAck retVal = (RequestForPositionsAck)getElementDecl("RequestForPositionsAck").createObject();
		setRequestForPositionsAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RegistrationInstructions
	 * 
	 * @return the RegistrationInstructions
	 */
	public RegistrationInstructions getRegistrationInstructions()
	{
		return registrationInstructions;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RegistrationInstructions
	 * 
	 * @param RegistrationInstructions FIX4_4DocumentRoot RegistrationInstructions to set.
	 */
	public void setRegistrationInstructions(RegistrationInstructions registrationInstructions)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "RegistrationInstructions".
		this.registrationInstructions = registrationInstructions;
		if(registrationInstructions != null)
		{
			((ComplexDataObject)registrationInstructions).setParent(this, "RegistrationInstructions");
		}
	}

	/**
	 * Create and add a RegistrationInstructions to this FIX4_4DocumentRoot
	 */
	public RegistrationInstructions createRegistrationInstructions()
	{
		// Uses "RegistrationInstructions" for the declaration lookup, matching the setter's
		// setParent name.
		RegistrationInstructions retVal = (RegistrationInstructions)getElementDecl("RegistrationInstructions").createObject();
		setRegistrationInstructions(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RegistrationInstructionsResponse
	 * 
	 * @return the RegistrationInstructionsResponse
	 */
	public RegistrationInstructionsResponse getRegistrationInstructionsResponse()
	{
		return registrationInstructionsResponse;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RegistrationInstructionsResponse
	 * 
	 * @param RegistrationInstructionsResponse FIX4_4DocumentRoot RegistrationInstructionsResponse to set.
	 */
	public void setRegistrationInstructionsResponse(RegistrationInstructionsResponse registrationInstructionsResponse)
	{
		// Overwrites any earlier RegistrationInstructionsResponse. A non-null one is linked under
		// "RegistrationInstructionsResponse".
		this.registrationInstructionsResponse = registrationInstructionsResponse;
		if(registrationInstructionsResponse != null)
		{
			((ComplexDataObject)registrationInstructionsResponse).setParent(this, "RegistrationInstructionsResponse");
		}
	}

	/**
	 * Create and add a RegistrationInstructionsResponse to this FIX4_4DocumentRoot
	 */
	public RegistrationInstructionsResponse createRegistrationInstructionsResponse()
	{
		// Looks up the "RegistrationInstructionsResponse" declaration, casts the new object, and
		// installs it through the setter.
		RegistrationInstructionsResponse retVal = (RegistrationInstructionsResponse)getElementDecl("RegistrationInstructionsResponse").createObject();
		setRegistrationInstructionsResponse(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SettlementInstructionRequest
	 * 
	 * @return the SettlementInstructionRequest
	 */
	public SettlementInstructionRequest getSettlementInstructionRequest()
	{
		return settlementInstructionRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SettlementInstructionRequest
	 * 
	 * @param SettlementInstructionRequest FIX4_4DocumentRoot SettlementInstructionRequest to set.
	 */
	public void setSettlementInstructionRequest(SettlementInstructionRequest settlementInstructionRequest)
	{
		// Stores first, then calls setParent(this, "SettlementInstructionRequest"). The name uses
		// the singular "Instruction", unlike the slot that follows.
		this.settlementInstructionRequest = settlementInstructionRequest;
		if(settlementInstructionRequest != null)
		{
			((ComplexDataObject)settlementInstructionRequest).setParent(this, "SettlementInstructionRequest");
		}
	}

	/**
	 * Create and add a SettlementInstructionRequest to this FIX4_4DocumentRoot
	 */
	public SettlementInstructionRequest createSettlementInstructionRequest()
	{
		// Gives a fresh object on every call, and the setter replaces any
		// SettlementInstructionRequest held before. A mismatched declaration type fails the cast.
		SettlementInstructionRequest retVal = (SettlementInstructionRequest)getElementDecl("SettlementInstructionRequest").createObject();
		setSettlementInstructionRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SettlementInstructions
	 * 
	 * @return the SettlementInstructions
	 */
	public SettlementInstructions getSettlementInstructions()
	{
		return settlementInstructions;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SettlementInstructions
	 * 
	 * @param SettlementInstructions FIX4_4DocumentRoot SettlementInstructions to set.
	 */
	public void setSettlementInstructions(SettlementInstructions settlementInstructions)
	{
		// The slot holds one SettlementInstructions, so this replaces the previous one. The
		// name-keyed methods reach it through case 82.
		this.settlementInstructions = settlementInstructions;
		if(settlementInstructions != null)
		{
			((ComplexDataObject)settlementInstructions).setParent(this, "SettlementInstructions");
		}
	}

	/**
	 * Create and add a SettlementInstructions to this FIX4_4DocumentRoot
	 */
	public SettlementInstructions createSettlementInstructions()
	{
		// Routes the new SettlementInstructions through the setter so it carries its parent link
		// when returned.
		SettlementInstructions retVal = (SettlementInstructions)getElementDecl("SettlementInstructions").createObject();
		setSettlementInstructions(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradeCaptureReport
	 * 
	 * @return the TradeCaptureReport
	 */
	public TradeCaptureReport getTradeCaptureReport()
	{
		return tradeCaptureReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradeCaptureReport
	 * 
	 * @param TradeCaptureReport FIX4_4DocumentRoot TradeCaptureReport to set.
	 */
	public void setTradeCaptureReport(TradeCaptureReport tradeCaptureReport)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "TradeCaptureReport".
		this.tradeCaptureReport = tradeCaptureReport;
		if(tradeCaptureReport != null)
		{
			((ComplexDataObject)tradeCaptureReport).setParent(this, "TradeCaptureReport");
		}
	}

	/**
	 * Create and add a TradeCaptureReport to this FIX4_4DocumentRoot
	 */
	public TradeCaptureReport createTradeCaptureReport()
	{
		// Uses "TradeCaptureReport" for the declaration lookup, the same string the setter and
		// cloneDeep use.
		TradeCaptureReport retVal = (TradeCaptureReport)getElementDecl("TradeCaptureReport").createObject();
		setTradeCaptureReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradeCaptureReportAck
	 * 
	 * @return the TradeCaptureReportAck
	 */
	public TradeCaptureReportAck getTradeCaptureReportAck()
	{
		return tradeCaptureReportAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradeCaptureReportAck
	 * 
	 * @param TradeCaptureReportAck FIX4_4DocumentRoot TradeCaptureReportAck to set.
	 */
	public void setTradeCaptureReportAck(TradeCaptureReportAck tradeCaptureReportAck)
	{
		// Overwrites any earlier TradeCaptureReportAck. A non-null one is linked under
		// "TradeCaptureReportAck".
		this.tradeCaptureReportAck = tradeCaptureReportAck;
		if(tradeCaptureReportAck != null)
		{
			((ComplexDataObject)tradeCaptureReportAck).setParent(this, "TradeCaptureReportAck");
		}
	}

	/**
	 * Create and add a TradeCaptureReportAck to this FIX4_4DocumentRoot
	 */
	public TradeCaptureReportAck createTradeCaptureReportAck()
	{
		// Looks up the "TradeCaptureReportAck" declaration, casts the object it creates, and
		// installs it through the setter.
		TradeCaptureReportAck retVal = (TradeCaptureReportAck)getElementDecl("TradeCaptureReportAck").createObject();
		setTradeCaptureReportAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradeCaptureReportRequest
	 * 
	 * @return the TradeCaptureReportRequest
	 */
	public TradeCaptureReportRequest getTradeCaptureReportRequest()
	{
		return tradeCaptureReportRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradeCaptureReportRequest
	 * 
	 * @param TradeCaptureReportRequest FIX4_4DocumentRoot TradeCaptureReportRequest to set.
	 */
	public void setTradeCaptureReportRequest(TradeCaptureReportRequest tradeCaptureReportRequest)
	{
		// Stores first, then links a non-null value under "TradeCaptureReportRequest".
		this.tradeCaptureReportRequest = tradeCaptureReportRequest;
		if(tradeCaptureReportRequest != null)
		{
			((ComplexDataObject)tradeCaptureReportRequest).setParent(this, "TradeCaptureReportRequest");
		}
	}

	/**
	 * Create and add a TradeCaptureReportRequest to this FIX4_4DocumentRoot
	 */
	public TradeCaptureReportRequest createTradeCaptureReportRequest()
	{
		// Gives a fresh object on every call. Any TradeCaptureReportRequest held before is
		// replaced, and a wrong declaration type throws ClassCastException.
		TradeCaptureReportRequest retVal = (TradeCaptureReportRequest)getElementDecl("TradeCaptureReportRequest").createObject();
		setTradeCaptureReportRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradeCaptureReportRequestAck
	 * 
	 * @return the TradeCaptureReportRequestAck
	 */
	public TradeCaptureReportRequestAck getTradeCaptureReportRequestAck()
	{
		return tradeCaptureReportRequestAck;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradeCaptureReportRequestAck
	 * 
	 * @param TradeCaptureReportRequestAck FIX4_4DocumentRoot TradeCaptureReportRequestAck to set.
	 */
	public void setTradeCaptureReportRequestAck(TradeCaptureReportRequestAck tradeCaptureReportRequestAck)
	{
		// The slot holds one TradeCaptureReportRequestAck, so this replaces the previous one.
		// Name-keyed access comes through case 87, and only non-null values get setParent.
		this.tradeCaptureReportRequestAck = tradeCaptureReportRequestAck;
		if(tradeCaptureReportRequestAck != null)
		{
			((ComplexDataObject)tradeCaptureReportRequestAck).setParent(this, "TradeCaptureReportRequestAck");
		}
	}

	/**
	 * Create and add a TradeCaptureReportRequestAck to this FIX4_4DocumentRoot
	 */
	public TradeCaptureReportRequestAck createTradeCaptureReportRequestAck()
	{
		// Sends the new TradeCaptureReportRequestAck through the setter so it is linked before
		// being returned.
		TradeCaptureReportRequestAck retVal = (TradeCaptureReportRequestAck)getElementDecl("TradeCaptureReportRequestAck").createObject();
		setTradeCaptureReportRequestAck(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Email
	 * 
	 * @return the Email
	 */
	public Email getEmail()
	{
		return email;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Email
	 * 
	 * @param Email FIX4_4DocumentRoot Email to set.
	 */
	public void setEmail(Email email)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null Email
		// is registered under "Email".
		this.email = email;
		if(email != null)
		{
			((ComplexDataObject)email).setParent(this, "Email");
		}
	}

	/**
	 * Create and add a Email to this FIX4_4DocumentRoot
	 */
	public Email createEmail()
	{
		// Uses "Email" for the declaration lookup, matching the setter's setParent name.
		Email retVal = (Email)getElementDecl("Email").createObject();
		setEmail(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.News
	 * 
	 * @return the News
	 */
	public News getNews()
	{
		return news;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.News
	 * 
	 * @param News FIX4_4DocumentRoot News to set.
	 */
	public void setNews(News news)
	{
		// Overwrites any earlier News. A non-null one is linked under "News", and null only
		// empties the slot.
		this.news = news;
		if(news != null)
		{
			((ComplexDataObject)news).setParent(this, "News");
		}
	}

	/**
	 * Create and add a News to this FIX4_4DocumentRoot
	 */
	public News createNews()
	{
		// Looks up the "News" declaration, casts the new object, and installs it through the
		// setter in place of any held value.
		News retVal = (News)getElementDecl("News").createObject();
		setNews(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Advertisement
	 * 
	 * @return the Advertisement
	 */
	public Advertisement getAdvertisement()
	{
		return advertisement;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Advertisement
	 * 
	 * @param Advertisement FIX4_4DocumentRoot Advertisement to set.
	 */
	public void setAdvertisement(Advertisement advertisement)
	{
		// Stores first, then calls setParent(this, "Advertisement") for a non-null value. The
		// name-keyed methods reach this setter through case 0.
		this.advertisement = advertisement;
		if(advertisement != null)
		{
			((ComplexDataObject)advertisement).setParent(this, "Advertisement");
		}
	}

	/**
	 * Create and add a Advertisement to this FIX4_4DocumentRoot
	 */
	public Advertisement createAdvertisement()
	{
		// Gives a fresh object on every call, and the setter replaces any Advertisement held
		// before. A mismatched declaration type fails the cast.
		Advertisement retVal = (Advertisement)getElementDecl("Advertisement").createObject();
		setAdvertisement(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.IndicationOfInterest
	 * 
	 * @return the IndicationOfInterest
	 */
	public IndicationOfInterest getIndicationOfInterest()
	{
		return indicationOfInterest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.IndicationOfInterest
	 * 
	 * @param IndicationOfInterest FIX4_4DocumentRoot IndicationOfInterest to set.
	 */
	public void setIndicationOfInterest(IndicationOfInterest indicationOfInterest)
	{
		// The slot holds one IndicationOfInterest, so this replaces the previous one. The
		// name-keyed methods reach it through case 26.
		this.indicationOfInterest = indicationOfInterest;
		if(indicationOfInterest != null)
		{
			((ComplexDataObject)indicationOfInterest).setParent(this, "IndicationOfInterest");
		}
	}

	/**
	 * Create and add a IndicationOfInterest to this FIX4_4DocumentRoot
	 */
	public IndicationOfInterest createIndicationOfInterest()
	{
		// Routes the new IndicationOfInterest through the setter so its parent link exists before
		// it is returned.
		IndicationOfInterest retVal = (IndicationOfInterest)getElementDecl("IndicationOfInterest").createObject();
		setIndicationOfInterest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MarketDataSnapshotFullRefresh
	 * 
	 * @return the MarketDataSnapshotFullRefresh
	 */
	public MarketDataSnapshotFullRefresh getMarketDataSnapshotFullRefresh()
	{
		return marketDataSnapshotFullRefresh;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MarketDataSnapshotFullRefresh
	 * 
	 * @param MarketDataSnapshotFullRefresh FIX4_4DocumentRoot MarketDataSnapshotFullRefresh to set.
	 */
	public void setMarketDataSnapshotFullRefresh(MarketDataSnapshotFullRefresh marketDataSnapshotFullRefresh)
	{
		// The parent-link name is the hyphenated "MarketData-SnapshotFullRefresh", not the field
		// or type name. It must equal the entry at position 34 of NATIVE_ELEMENTS and the name
		// used in cloneDeep.
		this.marketDataSnapshotFullRefresh = marketDataSnapshotFullRefresh;
		if(marketDataSnapshotFullRefresh != null)
		{
			((ComplexDataObject)marketDataSnapshotFullRefresh).setParent(this, "MarketData-SnapshotFullRefresh");
		}
	}

	/**
	 * Create and add a MarketDataSnapshotFullRefresh to this FIX4_4DocumentRoot
	 */
	public MarketDataSnapshotFullRefresh createMarketDataSnapshotFullRefresh()
	{
		// Looks up the hyphenated "MarketData-SnapshotFullRefresh" declaration. Passing the
		// unhyphenated type name here would not match the name the setter registers.
		MarketDataSnapshotFullRefresh retVal = (MarketDataSnapshotFullRefresh)getElementDecl("MarketData-SnapshotFullRefresh").createObject();
		setMarketDataSnapshotFullRefresh(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MarketDataIncrementalRefresh
	 * 
	 * @return the MarketDataIncrementalRefresh
	 */
	public MarketDataIncrementalRefresh getMarketDataIncrementalRefresh()
	{
		return marketDataIncrementalRefresh;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MarketDataIncrementalRefresh
	 * 
	 * @param MarketDataIncrementalRefresh FIX4_4DocumentRoot MarketDataIncrementalRefresh to set.
	 */
	public void setMarketDataIncrementalRefresh(MarketDataIncrementalRefresh marketDataIncrementalRefresh)
	{
		// Overwrites any earlier MarketDataIncrementalRefresh. A non-null one is linked under the
		// unhyphenated "MarketDataIncrementalRefresh".
		this.marketDataIncrementalRefresh = marketDataIncrementalRefresh;
		if(marketDataIncrementalRefresh != null)
		{
			((ComplexDataObject)marketDataIncrementalRefresh).setParent(this, "MarketDataIncrementalRefresh");
		}
	}

	/**
	 * Create and add a MarketDataIncrementalRefresh to this FIX4_4DocumentRoot
	 */
	public MarketDataIncrementalRefresh createMarketDataIncrementalRefresh()
	{
		// Looks up the "MarketDataIncrementalRefresh" declaration, casts the object it creates,
		// and installs it through the setter.
		MarketDataIncrementalRefresh retVal = (MarketDataIncrementalRefresh)getElementDecl("MarketDataIncrementalRefresh").createObject();
		setMarketDataIncrementalRefresh(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MarketDataRequest
	 * 
	 * @return the MarketDataRequest
	 */
	public MarketDataRequest getMarketDataRequest()
	{
		return marketDataRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MarketDataRequest
	 * 
	 * @param MarketDataRequest FIX4_4DocumentRoot MarketDataRequest to set.
	 */
	public void setMarketDataRequest(MarketDataRequest marketDataRequest)
	{
		// Stores first, then links a non-null value under "MarketDataRequest".
		this.marketDataRequest = marketDataRequest;
		if(marketDataRequest != null)
		{
			((ComplexDataObject)marketDataRequest).setParent(this, "MarketDataRequest");
		}
	}

	/**
	 * Create and add a MarketDataRequest to this FIX4_4DocumentRoot
	 */
	public MarketDataRequest createMarketDataRequest()
	{
		// Gives a fresh object on every call. Any MarketDataRequest held before is replaced, and a
		// wrong declaration type throws ClassCastException.
		MarketDataRequest retVal = (MarketDataRequest)getElementDecl("MarketDataRequest").createObject();
		setMarketDataRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MarketDataRequestReject
	 * 
	 * @return the MarketDataRequestReject
	 */
	public MarketDataRequestReject getMarketDataRequestReject()
	{
		return marketDataRequestReject;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MarketDataRequestReject
	 * 
	 * @param MarketDataRequestReject FIX4_4DocumentRoot MarketDataRequestReject to set.
	 */
	public void setMarketDataRequestReject(MarketDataRequestReject marketDataRequestReject)
	{
		// The slot holds one MarketDataRequestReject, so this replaces the previous one.
		// Name-keyed access comes through case 37, and only non-null values get setParent.
		this.marketDataRequestReject = marketDataRequestReject;
		if(marketDataRequestReject != null)
		{
			((ComplexDataObject)marketDataRequestReject).setParent(this, "MarketDataRequestReject");
		}
	}

	/**
	 * Create and add a MarketDataRequestReject to this FIX4_4DocumentRoot
	 */
	public MarketDataRequestReject createMarketDataRequestReject()
	{
		// Sends the new MarketDataRequestReject through the setter so it is linked to this root
		// before being returned.
		MarketDataRequestReject retVal = (MarketDataRequestReject)getElementDecl("MarketDataRequestReject").createObject();
		setMarketDataRequestReject(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MassQuote
	 * 
	 * @return the MassQuote
	 */
	public MassQuote getMassQuote()
	{
		return massQuote;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MassQuote
	 * 
	 * @param MassQuote FIX4_4DocumentRoot MassQuote to set.
	 */
	public void setMassQuote(MassQuote massQuote)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "MassQuote".
		this.massQuote = massQuote;
		if(massQuote != null)
		{
			((ComplexDataObject)massQuote).setParent(this, "MassQuote");
		}
	}

	/**
	 * Create and add a MassQuote to this FIX4_4DocumentRoot
	 */
	public MassQuote createMassQuote()
	{
		// Uses "MassQuote" for the declaration lookup, the same string the setter and cloneDeep
		// use.
		MassQuote retVal = (MassQuote)getElementDecl("MassQuote").createObject();
		setMassQuote(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MassQuoteAcknowledgement
	 * 
	 * @return the MassQuoteAcknowledgement
	 */
	public MassQuoteAcknowledgement getMassQuoteAcknowledgement()
	{
		return massQuoteAcknowledgement;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MassQuoteAcknowledgement
	 * 
	 * @param MassQuoteAcknowledgement FIX4_4DocumentRoot MassQuoteAcknowledgement to set.
	 */
	public void setMassQuoteAcknowledgement(MassQuoteAcknowledgement massQuoteAcknowledgement)
	{
		// Overwrites any earlier MassQuoteAcknowledgement. A non-null one is linked under
		// "MassQuoteAcknowledgement".
		this.massQuoteAcknowledgement = massQuoteAcknowledgement;
		if(massQuoteAcknowledgement != null)
		{
			((ComplexDataObject)massQuoteAcknowledgement).setParent(this, "MassQuoteAcknowledgement");
		}
	}

	/**
	 * Create and add a MassQuoteAcknowledgement to this FIX4_4DocumentRoot
	 */
	public MassQuoteAcknowledgement createMassQuoteAcknowledgement()
	{
		// Looks up the "MassQuoteAcknowledgement" declaration, casts the new object, and installs
		// it through the setter.
		MassQuoteAcknowledgement retVal = (MassQuoteAcknowledgement)getElementDecl("MassQuoteAcknowledgement").createObject();
		setMassQuoteAcknowledgement(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.Quote
	 * 
	 * @return the Quote
	 */
	public Quote getQuote()
	{
		return quote;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.Quote
	 * 
	 * @param Quote FIX4_4DocumentRoot Quote to set.
	 */
	public void setQuote(Quote quote)
	{
		// Stores first, then calls setParent(this, "Quote") when the value is non-null.
		this.quote = quote;
		if(quote != null)
		{
			((ComplexDataObject)quote).setParent(this, "Quote");
		}
	}

	/**
	 * Create and add a Quote to this FIX4_4DocumentRoot
	 */
	public Quote createQuote()
	{
		// Gives a fresh object on every call, and the setter replaces any Quote held before. A
		// mismatched declaration type fails the cast.
		Quote retVal = (Quote)getElementDecl("Quote").createObject();
		setQuote(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteCancel
	 * 
	 * @return the QuoteCancel
	 */
	public QuoteCancel getQuoteCancel()
	{
		return quoteCancel;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteCancel
	 * 
	 * @param QuoteCancel FIX4_4DocumentRoot QuoteCancel to set.
	 */
	public void setQuoteCancel(QuoteCancel quoteCancel)
	{
		// The slot holds one QuoteCancel, so this replaces the previous one. The name-keyed
		// methods reach it through case 59.
		this.quoteCancel = quoteCancel;
		if(quoteCancel != null)
		{
			((ComplexDataObject)quoteCancel).setParent(this, "QuoteCancel");
		}
	}

	/**
	 * Create and add a QuoteCancel to this FIX4_4DocumentRoot
	 */
	public QuoteCancel createQuoteCancel()
	{
		// Routes the new QuoteCancel through the setter so it carries its parent link when
		// returned.
		QuoteCancel retVal = (QuoteCancel)getElementDecl("QuoteCancel").createObject();
		setQuoteCancel(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteRequest
	 * 
	 * @return the QuoteRequest
	 */
	public QuoteRequest getQuoteRequest()
	{
		return quoteRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteRequest
	 * 
	 * @param QuoteRequest FIX4_4DocumentRoot QuoteRequest to set.
	 */
	public void setQuoteRequest(QuoteRequest quoteRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "QuoteRequest".
		this.quoteRequest = quoteRequest;
		if(quoteRequest != null)
		{
			((ComplexDataObject)quoteRequest).setParent(this, "QuoteRequest");
		}
	}

	/**
	 * Create and add a QuoteRequest to this FIX4_4DocumentRoot
	 */
	public QuoteRequest createQuoteRequest()
	{
		// Uses "QuoteRequest" for the declaration lookup, matching the setter's setParent name.
		QuoteRequest retVal = (QuoteRequest)getElementDecl("QuoteRequest").createObject();
		setQuoteRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteRequestReject
	 * 
	 * @return the QuoteRequestReject
	 */
	public QuoteRequestReject getQuoteRequestReject()
	{
		return quoteRequestReject;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteRequestReject
	 * 
	 * @param QuoteRequestReject FIX4_4DocumentRoot QuoteRequestReject to set.
	 */
	public void setQuoteRequestReject(QuoteRequestReject quoteRequestReject)
	{
		// Overwrites any earlier QuoteRequestReject. A non-null one is linked under
		// "QuoteRequestReject".
		this.quoteRequestReject = quoteRequestReject;
		if(quoteRequestReject != null)
		{
			((ComplexDataObject)quoteRequestReject).setParent(this, "QuoteRequestReject");
		}
	}

	/**
	 * Create and add a QuoteRequestReject to this FIX4_4DocumentRoot
	 */
	public QuoteRequestReject createQuoteRequestReject()
	{
		// Looks up the "QuoteRequestReject" declaration, casts the object it creates, and installs
		// it through the setter.
		QuoteRequestReject retVal = (QuoteRequestReject)getElementDecl("QuoteRequestReject").createObject();
		setQuoteRequestReject(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteResponse
	 * 
	 * @return the QuoteResponse
	 */
	public QuoteResponse getQuoteResponse()
	{
		return quoteResponse;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteResponse
	 * 
	 * @param QuoteResponse FIX4_4DocumentRoot QuoteResponse to set.
	 */
	public void setQuoteResponse(QuoteResponse quoteResponse)
	{
		// Stores first, then links a non-null value under "QuoteResponse".
		this.quoteResponse = quoteResponse;
		if(quoteResponse != null)
		{
			((ComplexDataObject)quoteResponse).setParent(this, "QuoteResponse");
		}
	}

	/**
	 * Create and add a QuoteResponse to this FIX4_4DocumentRoot
	 */
	public QuoteResponse createQuoteResponse()
	{
		// Gives a fresh object on every call. Any QuoteResponse held before is replaced, and a
		// wrong declaration type throws ClassCastException.
		QuoteResponse retVal = (QuoteResponse)getElementDecl("QuoteResponse").createObject();
		setQuoteResponse(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteStatusReport
	 * 
	 * @return the QuoteStatusReport
	 */
	public QuoteStatusReport getQuoteStatusReport()
	{
		return quoteStatusReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteStatusReport
	 * 
	 * @param QuoteStatusReport FIX4_4DocumentRoot QuoteStatusReport to set.
	 */
	public void setQuoteStatusReport(QuoteStatusReport quoteStatusReport)
	{
		// The slot holds one QuoteStatusReport, so this replaces the previous one. Name-keyed
		// access comes through case 63, and only non-null values get setParent.
		this.quoteStatusReport = quoteStatusReport;
		if(quoteStatusReport != null)
		{
			((ComplexDataObject)quoteStatusReport).setParent(this, "QuoteStatusReport");
		}
	}

	/**
	 * Create and add a QuoteStatusReport to this FIX4_4DocumentRoot
	 */
	public QuoteStatusReport createQuoteStatusReport()
	{
		// Sends the new QuoteStatusReport through the setter so it is linked before being
		// returned.
		QuoteStatusReport retVal = (QuoteStatusReport)getElementDecl("QuoteStatusReport").createObject();
		setQuoteStatusReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.QuoteStatusRequest
	 * 
	 * @return the QuoteStatusRequest
	 */
	public QuoteStatusRequest getQuoteStatusRequest()
	{
		return quoteStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.QuoteStatusRequest
	 * 
	 * @param QuoteStatusRequest FIX4_4DocumentRoot QuoteStatusRequest to set.
	 */
	public void setQuoteStatusRequest(QuoteStatusRequest quoteStatusRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "QuoteStatusRequest".
		this.quoteStatusRequest = quoteStatusRequest;
		if(quoteStatusRequest != null)
		{
			((ComplexDataObject)quoteStatusRequest).setParent(this, "QuoteStatusRequest");
		}
	}

	/**
	 * Create and add a QuoteStatusRequest to this FIX4_4DocumentRoot
	 */
	public QuoteStatusRequest createQuoteStatusRequest()
	{
		// Uses "QuoteStatusRequest" for the declaration lookup, the same string the setter and
		// cloneDeep use.
		QuoteStatusRequest retVal = (QuoteStatusRequest)getElementDecl("QuoteStatusRequest").createObject();
		setQuoteStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.RFQRequest
	 * 
	 * @return the RFQRequest
	 */
	public RFQRequest getRFQRequest()
	{
		return rFQRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.RFQRequest
	 * 
	 * @param RFQRequest FIX4_4DocumentRoot RFQRequest to set.
	 */
	public void setRFQRequest(RFQRequest rFQRequest)
	{
		// Overwrites any earlier RFQRequest and links a non-null one under "RFQRequest". It sits
		// at position 65, before "RegistrationInstructions", because uppercase F sorts before
		// lowercase e.
		this.rFQRequest = rFQRequest;
		if(rFQRequest != null)
		{
			((ComplexDataObject)rFQRequest).setParent(this, "RFQRequest");
		}
	}

	/**
	 * Create and add a RFQRequest to this FIX4_4DocumentRoot
	 */
	public RFQRequest createRFQRequest()
	{
		// Looks up the "RFQRequest" declaration, casts the new object, and installs it through the
		// setter.
		RFQRequest retVal = (RFQRequest)getElementDecl("RFQRequest").createObject();
		setRFQRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.DerivativeSecurityList
	 * 
	 * @return the DerivativeSecurityList
	 */
	public DerivativeSecurityList getDerivativeSecurityList()
	{
		return derivativeSecurityList;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.DerivativeSecurityList
	 * 
	 * @param DerivativeSecurityList FIX4_4DocumentRoot DerivativeSecurityList to set.
	 */
	public void setDerivativeSecurityList(DerivativeSecurityList derivativeSecurityList)
	{
		// Stores first, then calls setParent(this, "DerivativeSecurityList") when the value is
		// non-null.
		this.derivativeSecurityList = derivativeSecurityList;
		if(derivativeSecurityList != null)
		{
			((ComplexDataObject)derivativeSecurityList).setParent(this, "DerivativeSecurityList");
		}
	}

	/**
	 * Create and add a DerivativeSecurityList to this FIX4_4DocumentRoot
	 */
	public DerivativeSecurityList createDerivativeSecurityList()
	{
		// Gives a fresh object on every call, and the setter replaces any DerivativeSecurityList
		// held before. A mismatched declaration type fails the cast.
		DerivativeSecurityList retVal = (DerivativeSecurityList)getElementDecl("DerivativeSecurityList").createObject();
		setDerivativeSecurityList(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.DerivativeSecurityListRequest
	 * 
	 * @return the DerivativeSecurityListRequest
	 */
	public DerivativeSecurityListRequest getDerivativeSecurityListRequest()
	{
		return derivativeSecurityListRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.DerivativeSecurityListRequest
	 * 
	 * @param DerivativeSecurityListRequest FIX4_4DocumentRoot DerivativeSecurityListRequest to set.
	 */
	public void setDerivativeSecurityListRequest(DerivativeSecurityListRequest derivativeSecurityListRequest)
	{
		// The slot holds one DerivativeSecurityListRequest, so this replaces the previous one. The
		// name-keyed methods reach it through case 21.
		this.derivativeSecurityListRequest = derivativeSecurityListRequest;
		if(derivativeSecurityListRequest != null)
		{
			((ComplexDataObject)derivativeSecurityListRequest).setParent(this, "DerivativeSecurityListRequest");
		}
	}

	/**
	 * Create and add a DerivativeSecurityListRequest to this FIX4_4DocumentRoot
	 */
	public DerivativeSecurityListRequest createDerivativeSecurityListRequest()
	{
		// Routes the new DerivativeSecurityListRequest through the setter so its parent link
		// exists before it is returned.
		DerivativeSecurityListRequest retVal = (DerivativeSecurityListRequest)getElementDecl("DerivativeSecurityListRequest").createObject();
		setDerivativeSecurityListRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityDefinition
	 * 
	 * @return the SecurityDefinition
	 */
	public SecurityDefinition getSecurityDefinition()
	{
		return securityDefinition;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityDefinition
	 * 
	 * @param SecurityDefinition FIX4_4DocumentRoot SecurityDefinition to set.
	 */
	public void setSecurityDefinition(SecurityDefinition securityDefinition)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "SecurityDefinition".
		this.securityDefinition = securityDefinition;
		if(securityDefinition != null)
		{
			((ComplexDataObject)securityDefinition).setParent(this, "SecurityDefinition");
		}
	}

	/**
	 * Create and add a SecurityDefinition to this FIX4_4DocumentRoot
	 */
	public SecurityDefinition createSecurityDefinition()
	{
		// Uses "SecurityDefinition" for the declaration lookup, matching the setter's setParent
		// name.
		SecurityDefinition retVal = (SecurityDefinition)getElementDecl("SecurityDefinition").createObject();
		setSecurityDefinition(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityDefinitionRequest
	 * 
	 * @return the SecurityDefinitionRequest
	 */
	public SecurityDefinitionRequest getSecurityDefinitionRequest()
	{
		return securityDefinitionRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityDefinitionRequest
	 * 
	 * @param SecurityDefinitionRequest FIX4_4DocumentRoot SecurityDefinitionRequest to set.
	 */
	public void setSecurityDefinitionRequest(SecurityDefinitionRequest securityDefinitionRequest)
	{
		// Overwrites any earlier SecurityDefinitionRequest. A non-null one is linked under
		// "SecurityDefinitionRequest".
		this.securityDefinitionRequest = securityDefinitionRequest;
		if(securityDefinitionRequest != null)
		{
			((ComplexDataObject)securityDefinitionRequest).setParent(this, "SecurityDefinitionRequest");
		}
	}

	/**
	 * Create and add a SecurityDefinitionRequest to this FIX4_4DocumentRoot
	 */
	public SecurityDefinitionRequest createSecurityDefinitionRequest()
	{
		// Looks up the "SecurityDefinitionRequest" declaration, casts the object it creates, and
		// installs it through the setter.
		SecurityDefinitionRequest retVal = (SecurityDefinitionRequest)getElementDecl("SecurityDefinitionRequest").createObject();
		setSecurityDefinitionRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityList
	 * 
	 * @return the SecurityList
	 */
	public SecurityList getSecurityList()
	{
		return securityList;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityList
	 * 
	 * @param SecurityList FIX4_4DocumentRoot SecurityList to set.
	 */
	public void setSecurityList(SecurityList securityList)
	{
		// Stores first, then links a non-null value under "SecurityList".
		this.securityList = securityList;
		if(securityList != null)
		{
			((ComplexDataObject)securityList).setParent(this, "SecurityList");
		}
	}

	/**
	 * Create and add a SecurityList to this FIX4_4DocumentRoot
	 */
	public SecurityList createSecurityList()
	{
		// Gives a fresh object on every call. Any SecurityList held before is replaced, and a
		// wrong declaration type throws ClassCastException.
		SecurityList retVal = (SecurityList)getElementDecl("SecurityList").createObject();
		setSecurityList(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityListRequest
	 * 
	 * @return the SecurityListRequest
	 */
	public SecurityListRequest getSecurityListRequest()
	{
		return securityListRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityListRequest
	 * 
	 * @param SecurityListRequest FIX4_4DocumentRoot SecurityListRequest to set.
	 */
	public void setSecurityListRequest(SecurityListRequest securityListRequest)
	{
		// The slot holds one SecurityListRequest, so this replaces the previous one. Name-keyed
		// access comes through case 75, and only non-null values get setParent.
		this.securityListRequest = securityListRequest;
		if(securityListRequest != null)
		{
			((ComplexDataObject)securityListRequest).setParent(this, "SecurityListRequest");
		}
	}

	/**
	 * Create and add a SecurityListRequest to this FIX4_4DocumentRoot
	 */
	public SecurityListRequest createSecurityListRequest()
	{
		// Sends the new SecurityListRequest through the setter so it is linked to this root before
		// being returned.
		SecurityListRequest retVal = (SecurityListRequest)getElementDecl("SecurityListRequest").createObject();
		setSecurityListRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityStatus
	 * 
	 * @return the SecurityStatus
	 */
	public SecurityStatus getSecurityStatus()
	{
		return securityStatus;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityStatus
	 * 
	 * @param SecurityStatus FIX4_4DocumentRoot SecurityStatus to set.
	 */
	public void setSecurityStatus(SecurityStatus securityStatus)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "SecurityStatus".
		this.securityStatus = securityStatus;
		if(securityStatus != null)
		{
			((ComplexDataObject)securityStatus).setParent(this, "SecurityStatus");
		}
	}

	/**
	 * Create and add a SecurityStatus to this FIX4_4DocumentRoot
	 */
	public SecurityStatus createSecurityStatus()
	{
		// Uses "SecurityStatus" for the declaration lookup, the same string the setter and
		// cloneDeep use.
		SecurityStatus retVal = (SecurityStatus)getElementDecl("SecurityStatus").createObject();
		setSecurityStatus(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityStatusRequest
	 * 
	 * @return the SecurityStatusRequest
	 */
	public SecurityStatusRequest getSecurityStatusRequest()
	{
		return securityStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityStatusRequest
	 * 
	 * @param SecurityStatusRequest FIX4_4DocumentRoot SecurityStatusRequest to set.
	 */
	public void setSecurityStatusRequest(SecurityStatusRequest securityStatusRequest)
	{
		// Overwrites any earlier SecurityStatusRequest. A non-null one is linked under
		// "SecurityStatusRequest".
		this.securityStatusRequest = securityStatusRequest;
		if(securityStatusRequest != null)
		{
			((ComplexDataObject)securityStatusRequest).setParent(this, "SecurityStatusRequest");
		}
	}

	/**
	 * Create and add a SecurityStatusRequest to this FIX4_4DocumentRoot
	 */
	public SecurityStatusRequest createSecurityStatusRequest()
	{
		// Looks up the "SecurityStatusRequest" declaration, casts the new object, and installs it
		// through the setter.
		SecurityStatusRequest retVal = (SecurityStatusRequest)getElementDecl("SecurityStatusRequest").createObject();
		setSecurityStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityTypeRequest
	 * 
	 * @return the SecurityTypeRequest
	 */
	public SecurityTypeRequest getSecurityTypeRequest()
	{
		return securityTypeRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityTypeRequest
	 * 
	 * @param SecurityTypeRequest FIX4_4DocumentRoot SecurityTypeRequest to set.
	 */
	public void setSecurityTypeRequest(SecurityTypeRequest securityTypeRequest)
	{
		// Stores first, then calls setParent(this, "SecurityTypeRequest"), with a singular "Type"
		// unlike the SecurityTypes slot.
		this.securityTypeRequest = securityTypeRequest;
		if(securityTypeRequest != null)
		{
			((ComplexDataObject)securityTypeRequest).setParent(this, "SecurityTypeRequest");
		}
	}

	/**
	 * Create and add a SecurityTypeRequest to this FIX4_4DocumentRoot
	 */
	public SecurityTypeRequest createSecurityTypeRequest()
	{
		// Gives a fresh object on every call, and the setter replaces any SecurityTypeRequest held
		// before. A mismatched declaration type fails the cast.
		SecurityTypeRequest retVal = (SecurityTypeRequest)getElementDecl("SecurityTypeRequest").createObject();
		setSecurityTypeRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.SecurityTypes
	 * 
	 * @return the SecurityTypes
	 */
	public SecurityTypes getSecurityTypes()
	{
		return securityTypes;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.SecurityTypes
	 * 
	 * @param SecurityTypes FIX4_4DocumentRoot SecurityTypes to set.
	 */
	public void setSecurityTypes(SecurityTypes securityTypes)
	{
		// The slot holds one SecurityTypes, so this replaces the previous one. The name-keyed
		// methods reach it through case 79.
		this.securityTypes = securityTypes;
		if(securityTypes != null)
		{
			((ComplexDataObject)securityTypes).setParent(this, "SecurityTypes");
		}
	}

	/**
	 * Create and add a SecurityTypes to this FIX4_4DocumentRoot
	 */
	public SecurityTypes createSecurityTypes()
	{
		// Routes the new SecurityTypes through the setter so it carries its parent link when
		// returned.
		SecurityTypes retVal = (SecurityTypes)getElementDecl("SecurityTypes").createObject();
		setSecurityTypes(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradingSessionStatus
	 * 
	 * @return the TradingSessionStatus
	 */
	public TradingSessionStatus getTradingSessionStatus()
	{
		return tradingSessionStatus;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradingSessionStatus
	 * 
	 * @param TradingSessionStatus FIX4_4DocumentRoot TradingSessionStatus to set.
	 */
	public void setTradingSessionStatus(TradingSessionStatus tradingSessionStatus)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "TradingSessionStatus".
		this.tradingSessionStatus = tradingSessionStatus;
		if(tradingSessionStatus != null)
		{
			((ComplexDataObject)tradingSessionStatus).setParent(this, "TradingSessionStatus");
		}
	}

	/**
	 * Create and add a TradingSessionStatus to this FIX4_4DocumentRoot
	 */
	public TradingSessionStatus createTradingSessionStatus()
	{
		// Uses "TradingSessionStatus" for the declaration lookup, matching the setter's setParent
		// name.
		TradingSessionStatus retVal = (TradingSessionStatus)getElementDecl("TradingSessionStatus").createObject();
		setTradingSessionStatus(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.TradingSessionStatusRequest
	 * 
	 * @return the TradingSessionStatusRequest
	 */
	public TradingSessionStatusRequest getTradingSessionStatusRequest()
	{
		return tradingSessionStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.TradingSessionStatusRequest
	 * 
	 * @param TradingSessionStatusRequest FIX4_4DocumentRoot TradingSessionStatusRequest to set.
	 */
	public void setTradingSessionStatusRequest(TradingSessionStatusRequest tradingSessionStatusRequest)
	{
		// Overwrites any earlier TradingSessionStatusRequest. A non-null one is linked under
		// "TradingSessionStatusRequest".
		this.tradingSessionStatusRequest = tradingSessionStatusRequest;
		if(tradingSessionStatusRequest != null)
		{
			((ComplexDataObject)tradingSessionStatusRequest).setParent(this, "TradingSessionStatusRequest");
		}
	}

	/**
	 * Create and add a TradingSessionStatusRequest to this FIX4_4DocumentRoot
	 */
	public TradingSessionStatusRequest createTradingSessionStatusRequest()
	{
		// Looks up the "TradingSessionStatusRequest" declaration, casts the object it creates, and
		// installs it through the setter.
		TradingSessionStatusRequest retVal = (TradingSessionStatusRequest)getElementDecl("TradingSessionStatusRequest").createObject();
		setTradingSessionStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CrossOrderCancelRequest
	 * 
	 * @return the CrossOrderCancelRequest
	 */
	public CrossOrderCancelRequest getCrossOrderCancelRequest()
	{
		return crossOrderCancelRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CrossOrderCancelRequest
	 * 
	 * @param CrossOrderCancelRequest FIX4_4DocumentRoot CrossOrderCancelRequest to set.
	 */
	public void setCrossOrderCancelRequest(CrossOrderCancelRequest crossOrderCancelRequest)
	{
		// Stores first, then links a non-null value under "CrossOrderCancelRequest". The
		// name-keyed methods reach this setter through case 19.
		this.crossOrderCancelRequest = crossOrderCancelRequest;
		if(crossOrderCancelRequest != null)
		{
			((ComplexDataObject)crossOrderCancelRequest).setParent(this, "CrossOrderCancelRequest");
		}
	}

	/**
	 * Create and add a CrossOrderCancelRequest to this FIX4_4DocumentRoot
	 */
	public CrossOrderCancelRequest createCrossOrderCancelRequest()
	{
		// Gives a fresh object on every call. Any CrossOrderCancelRequest held before is replaced,
		// and a wrong declaration type throws ClassCastException.
		CrossOrderCancelRequest retVal = (CrossOrderCancelRequest)getElementDecl("CrossOrderCancelRequest").createObject();
		setCrossOrderCancelRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.CrossOrderCancelReplaceRequest
	 * 
	 * @return the CrossOrderCancelReplaceRequest
	 */
	public CrossOrderCancelReplaceRequest getCrossOrderCancelReplaceRequest()
	{
		return crossOrderCancelReplaceRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.CrossOrderCancelReplaceRequest
	 * 
	 * @param CrossOrderCancelReplaceRequest FIX4_4DocumentRoot CrossOrderCancelReplaceRequest to set.
	 */
	public void setCrossOrderCancelReplaceRequest(CrossOrderCancelReplaceRequest crossOrderCancelReplaceRequest)
	{
		// The slot holds one CrossOrderCancelReplaceRequest, so this replaces the previous one.
		// Name-keyed access comes through case 18, and only non-null values get setParent.
		this.crossOrderCancelReplaceRequest = crossOrderCancelReplaceRequest;
		if(crossOrderCancelReplaceRequest != null)
		{
			((ComplexDataObject)crossOrderCancelReplaceRequest).setParent(this, "CrossOrderCancelReplaceRequest");
		}
	}

	/**
	 * Create and add a CrossOrderCancelReplaceRequest to this FIX4_4DocumentRoot
	 */
	public CrossOrderCancelReplaceRequest createCrossOrderCancelReplaceRequest()
	{
		// Sends the new CrossOrderCancelReplaceRequest through the setter so it is linked before
		// being returned.
		CrossOrderCancelReplaceRequest retVal = (CrossOrderCancelReplaceRequest)getElementDecl("CrossOrderCancelReplaceRequest").createObject();
		setCrossOrderCancelReplaceRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NewOrderCross
	 * 
	 * @return the NewOrderCross
	 */
	public NewOrderCross getNewOrderCross()
	{
		return newOrderCross;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NewOrderCross
	 * 
	 * @param NewOrderCross FIX4_4DocumentRoot NewOrderCross to set.
	 */
	public void setNewOrderCross(NewOrderCross newOrderCross)
	{
		// The parent-link name is the hyphenated "NewOrder-Cross", which must match position 43 of
		// NATIVE_ELEMENTS and the name used in cloneDeep. Null only empties the slot.
		this.newOrderCross = newOrderCross;
		if(newOrderCross != null)
		{
			((ComplexDataObject)newOrderCross).setParent(this, "NewOrder-Cross");
		}
	}

	/**
	 * Create and add a NewOrderCross to this FIX4_4DocumentRoot
	 */
	public NewOrderCross createNewOrderCross()
	{
		// Looks up the hyphenated "NewOrder-Cross" declaration, not the type name, then installs
		// the result through the setter.
		NewOrderCross retVal = (NewOrderCross)getElementDecl("NewOrder-Cross").createObject();
		setNewOrderCross(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.BidRequest
	 * 
	 * @return the BidRequest
	 */
	public BidRequest getBidRequest()
	{
		return bidRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.BidRequest
	 * 
	 * @param BidRequest FIX4_4DocumentRoot BidRequest to set.
	 */
	public void setBidRequest(BidRequest bidRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "BidRequest".
		this.bidRequest = bidRequest;
		if(bidRequest != null)
		{
			((ComplexDataObject)bidRequest).setParent(this, "BidRequest");
		}
	}

	/**
	 * Create and add a BidRequest to this FIX4_4DocumentRoot
	 */
	public BidRequest createBidRequest()
	{
		// Uses "BidRequest" for the declaration lookup, the same string the setter and cloneDeep
		// use.
		BidRequest retVal = (BidRequest)getElementDecl("BidRequest").createObject();
		setBidRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.BidResponse
	 * 
	 * @return the BidResponse
	 */
	public BidResponse getBidResponse()
	{
		return bidResponse;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.BidResponse
	 * 
	 * @param BidResponse FIX4_4DocumentRoot BidResponse to set.
	 */
	public void setBidResponse(BidResponse bidResponse)
	{
		// Overwrites any earlier BidResponse. A non-null one is linked under "BidResponse".
		this.bidResponse = bidResponse;
		if(bidResponse != null)
		{
			((ComplexDataObject)bidResponse).setParent(this, "BidResponse");
		}
	}

	/**
	 * Create and add a BidResponse to this FIX4_4DocumentRoot
	 */
	public BidResponse createBidResponse()
	{
		// Looks up the "BidResponse" declaration, casts the new object, and installs it through
		// the setter.
		BidResponse retVal = (BidResponse)getElementDecl("BidResponse").createObject();
		setBidResponse(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ListCancelRequest
	 * 
	 * @return the ListCancelRequest
	 */
	public ListCancelRequest getListCancelRequest()
	{
		return listCancelRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ListCancelRequest
	 * 
	 * @param ListCancelRequest FIX4_4DocumentRoot ListCancelRequest to set.
	 */
	public void setListCancelRequest(ListCancelRequest listCancelRequest)
	{
		// Stores first, then calls setParent(this, "ListCancelRequest") when the value is
		// non-null.
		this.listCancelRequest = listCancelRequest;
		if(listCancelRequest != null)
		{
			((ComplexDataObject)listCancelRequest).setParent(this, "ListCancelRequest");
		}
	}

	/**
	 * Create and add a ListCancelRequest to this FIX4_4DocumentRoot
	 */
	public ListCancelRequest createListCancelRequest()
	{
		// Gives a fresh object on every call, and the setter replaces any ListCancelRequest held
		// before. A mismatched declaration type fails the cast.
		ListCancelRequest retVal = (ListCancelRequest)getElementDecl("ListCancelRequest").createObject();
		setListCancelRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ListExecute
	 * 
	 * @return the ListExecute
	 */
	public ListExecute getListExecute()
	{
		return listExecute;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ListExecute
	 * 
	 * @param ListExecute FIX4_4DocumentRoot ListExecute to set.
	 */
	public void setListExecute(ListExecute listExecute)
	{
		// The slot holds one ListExecute, so this replaces the previous one. The name-keyed
		// methods reach it through case 28.
		this.listExecute = listExecute;
		if(listExecute != null)
		{
			((ComplexDataObject)listExecute).setParent(this, "ListExecute");
		}
	}

	/**
	 * Create and add a ListExecute to this FIX4_4DocumentRoot
	 */
	public ListExecute createListExecute()
	{
		// Routes the new ListExecute through the setter so its parent link exists before it is
		// returned.
		ListExecute retVal = (ListExecute)getElementDecl("ListExecute").createObject();
		setListExecute(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ListStatus
	 * 
	 * @return the ListStatus
	 */
	public ListStatus getListStatus()
	{
		return listStatus;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ListStatus
	 * 
	 * @param ListStatus FIX4_4DocumentRoot ListStatus to set.
	 */
	public void setListStatus(ListStatus listStatus)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "ListStatus".
		this.listStatus = listStatus;
		if(listStatus != null)
		{
			((ComplexDataObject)listStatus).setParent(this, "ListStatus");
		}
	}

	/**
	 * Create and add a ListStatus to this FIX4_4DocumentRoot
	 */
	public ListStatus createListStatus()
	{
		// Uses "ListStatus" for the declaration lookup, matching the setter's setParent name.
		ListStatus retVal = (ListStatus)getElementDecl("ListStatus").createObject();
		setListStatus(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ListStatusRequest
	 * 
	 * @return the ListStatusRequest
	 */
	public ListStatusRequest getListStatusRequest()
	{
		return listStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ListStatusRequest
	 * 
	 * @param ListStatusRequest FIX4_4DocumentRoot ListStatusRequest to set.
	 */
	public void setListStatusRequest(ListStatusRequest listStatusRequest)
	{
		// Overwrites any earlier ListStatusRequest. A non-null one is linked under
		// "ListStatusRequest".
		this.listStatusRequest = listStatusRequest;
		if(listStatusRequest != null)
		{
			((ComplexDataObject)listStatusRequest).setParent(this, "ListStatusRequest");
		}
	}

	/**
	 * Create and add a ListStatusRequest to this FIX4_4DocumentRoot
	 */
	public ListStatusRequest createListStatusRequest()
	{
		// Looks up the "ListStatusRequest" declaration, casts the object it creates, and installs
		// it through the setter.
		ListStatusRequest retVal = (ListStatusRequest)getElementDecl("ListStatusRequest").createObject();
		setListStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ListStrikePrice
	 * 
	 * @return the ListStrikePrice
	 */
	public ListStrikePrice getListStrikePrice()
	{
		return listStrikePrice;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ListStrikePrice
	 * 
	 * @param ListStrikePrice FIX4_4DocumentRoot ListStrikePrice to set.
	 */
	public void setListStrikePrice(ListStrikePrice listStrikePrice)
	{
		// Stores first, then links a non-null value under "ListStrikePrice".
		this.listStrikePrice = listStrikePrice;
		if(listStrikePrice != null)
		{
			((ComplexDataObject)listStrikePrice).setParent(this, "ListStrikePrice");
		}
	}

	/**
	 * Create and add a ListStrikePrice to this FIX4_4DocumentRoot
	 */
	public ListStrikePrice createListStrikePrice()
	{
		// Gives a fresh object on every call. Any ListStrikePrice held before is replaced, and a
		// wrong declaration type throws ClassCastException.
		ListStrikePrice retVal = (ListStrikePrice)getElementDecl("ListStrikePrice").createObject();
		setListStrikePrice(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NewOrderList
	 * 
	 * @return the NewOrderList
	 */
	public NewOrderList getNewOrderList()
	{
		return newOrderList;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NewOrderList
	 * 
	 * @param NewOrderList FIX4_4DocumentRoot NewOrderList to set.
	 */
	public void setNewOrderList(NewOrderList newOrderList)
	{
		// Links a non-null value under the hyphenated "NewOrder-List" (position 44), not under the
		// type name. Null only clears the slot.
		this.newOrderList = newOrderList;
		if(newOrderList != null)
		{
			((ComplexDataObject)newOrderList).setParent(this, "NewOrder-List");
		}
	}

	/**
	 * Create and add a NewOrderList to this FIX4_4DocumentRoot
	 */
	public NewOrderList createNewOrderList()
	{
		// Looks up the "NewOrder-List" declaration, so the hyphen must match the setter's name,
		// and installs the result through the setter.
		NewOrderList retVal = (NewOrderList)getElementDecl("NewOrder-List").createObject();
		setNewOrderList(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.MultilegOrderCancelReplaceRequest
	 * 
	 * @return the MultilegOrderCancelReplaceRequest
	 */
	public MultilegOrderCancelReplaceRequest getMultilegOrderCancelReplaceRequest()
	{
		return multilegOrderCancelReplaceRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.MultilegOrderCancelReplaceRequest
	 * 
	 * @param MultilegOrderCancelReplaceRequest FIX4_4DocumentRoot MultilegOrderCancelReplaceRequest to set.
	 */
	public void setMultilegOrderCancelReplaceRequest(MultilegOrderCancelReplaceRequest multilegOrderCancelReplaceRequest)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "MultilegOrderCancelReplaceRequest", which has no hyphen.
		this.multilegOrderCancelReplaceRequest = multilegOrderCancelReplaceRequest;
		if(multilegOrderCancelReplaceRequest != null)
		{
			((ComplexDataObject)multilegOrderCancelReplaceRequest).setParent(this, "MultilegOrderCancelReplaceRequest");
		}
	}

	/**
	 * Create and add a MultilegOrderCancelReplaceRequest to this FIX4_4DocumentRoot
	 */
	public MultilegOrderCancelReplaceRequest createMultilegOrderCancelReplaceRequest()
	{
		// Uses "MultilegOrderCancelReplaceRequest" for the declaration lookup, the same string the
		// setter and cloneDeep use.
		MultilegOrderCancelReplaceRequest retVal = (MultilegOrderCancelReplaceRequest)getElementDecl("MultilegOrderCancelReplaceRequest").createObject();
		setMultilegOrderCancelReplaceRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NewOrderMultileg
	 * 
	 * @return the NewOrderMultileg
	 */
	public NewOrderMultileg getNewOrderMultileg()
	{
		return newOrderMultileg;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NewOrderMultileg
	 * 
	 * @param NewOrderMultileg FIX4_4DocumentRoot NewOrderMultileg to set.
	 */
	public void setNewOrderMultileg(NewOrderMultileg newOrderMultileg)
	{
		// Links a non-null value under the hyphenated "NewOrder-Multileg" (position 45), while the
		// related cancel-replace slot uses an unhyphenated name.
		this.newOrderMultileg = newOrderMultileg;
		if(newOrderMultileg != null)
		{
			((ComplexDataObject)newOrderMultileg).setParent(this, "NewOrder-Multileg");
		}
	}

	/**
	 * Create and add a NewOrderMultileg to this FIX4_4DocumentRoot
	 */
	public NewOrderMultileg createNewOrderMultileg()
	{
		// Looks up the "NewOrder-Multileg" declaration, casts the new object, and installs it
		// through the setter.
		NewOrderMultileg retVal = (NewOrderMultileg)getElementDecl("NewOrder-Multileg").createObject();
		setNewOrderMultileg(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.DontKnowTrade
	 * 
	 * @return the DontKnowTrade
	 */
	public DontKnowTrade getDontKnowTrade()
	{
		return dontKnowTrade;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.DontKnowTrade
	 * 
	 * @param DontKnowTrade FIX4_4DocumentRoot DontKnowTrade to set.
	 */
	public void setDontKnowTrade(DontKnowTrade dontKnowTrade)
	{
		// Stores first, then calls setParent(this, "DontKnowTrade") when the value is non-null.
		this.dontKnowTrade = dontKnowTrade;
		if(dontKnowTrade != null)
		{
			((ComplexDataObject)dontKnowTrade).setParent(this, "DontKnowTrade");
		}
	}

	/**
	 * Create and add a DontKnowTrade to this FIX4_4DocumentRoot
	 */
	public DontKnowTrade createDontKnowTrade()
	{
		// Gives a fresh object on every call, and the setter replaces any DontKnowTrade held
		// before. A mismatched declaration type fails the cast.
		DontKnowTrade retVal = (DontKnowTrade)getElementDecl("DontKnowTrade").createObject();
		setDontKnowTrade(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.ExecutionReport
	 * 
	 * @return the ExecutionReport
	 */
	public ExecutionReport getExecutionReport()
	{
		return executionReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.ExecutionReport
	 * 
	 * @param ExecutionReport FIX4_4DocumentRoot ExecutionReport to set.
	 */
	public void setExecutionReport(ExecutionReport executionReport)
	{
		// The slot holds one ExecutionReport, so this replaces the previous one. The name-keyed
		// methods reach it through case 24.
		this.executionReport = executionReport;
		if(executionReport != null)
		{
			((ComplexDataObject)executionReport).setParent(this, "ExecutionReport");
		}
	}

	/**
	 * Create and add a ExecutionReport to this FIX4_4DocumentRoot
	 */
	public ExecutionReport createExecutionReport()
	{
		// Routes the new ExecutionReport through the setter so it carries its parent link when
		// returned.
		ExecutionReport retVal = (ExecutionReport)getElementDecl("ExecutionReport").createObject();
		setExecutionReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NewOrderSingle
	 * 
	 * @return the NewOrderSingle
	 */
	public NewOrderSingle getNewOrderSingle()
	{
		return newOrderSingle;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NewOrderSingle
	 * 
	 * @param NewOrderSingle FIX4_4DocumentRoot NewOrderSingle to set.
	 */
	public void setNewOrderSingle(NewOrderSingle newOrderSingle)
	{
		// Links a non-null value under the hyphenated "NewOrder-Single" (position 46). Because '-'
		// sorts before letters, that entry comes ahead of "News" at 47.
		this.newOrderSingle = newOrderSingle;
		if(newOrderSingle != null)
		{
			((ComplexDataObject)newOrderSingle).setParent(this, "NewOrder-Single");
		}
	}

	/**
	 * Create and add a NewOrderSingle to this FIX4_4DocumentRoot
	 */
	public NewOrderSingle createNewOrderSingle()
	{
		// Looks up the "NewOrder-Single" declaration, hyphen included, then installs the result
		// through the setter.
		NewOrderSingle retVal = (NewOrderSingle)getElementDecl("NewOrder-Single").createObject();
		setNewOrderSingle(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderCancelReject
	 * 
	 * @return the OrderCancelReject
	 */
	public OrderCancelReject getOrderCancelReject()
	{
		return orderCancelReject;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderCancelReject
	 * 
	 * @param OrderCancelReject FIX4_4DocumentRoot OrderCancelReject to set.
	 */
	public void setOrderCancelReject(OrderCancelReject orderCancelReject)
	{
		// Overwrites any earlier OrderCancelReject. A non-null one is linked under
		// "OrderCancelReject".
		this.orderCancelReject = orderCancelReject;
		if(orderCancelReject != null)
		{
			((ComplexDataObject)orderCancelReject).setParent(this, "OrderCancelReject");
		}
	}

	/**
	 * Create and add a OrderCancelReject to this FIX4_4DocumentRoot
	 */
	public OrderCancelReject createOrderCancelReject()
	{
		// Looks up the "OrderCancelReject" declaration, casts the object it creates, and installs
		// it through the setter.
		OrderCancelReject retVal = (OrderCancelReject)getElementDecl("OrderCancelReject").createObject();
		setOrderCancelReject(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderCancelRequest
	 * 
	 * @return the OrderCancelRequest
	 */
	public OrderCancelRequest getOrderCancelRequest()
	{
		return orderCancelRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderCancelRequest
	 * 
	 * @param OrderCancelRequest FIX4_4DocumentRoot OrderCancelRequest to set.
	 */
	public void setOrderCancelRequest(OrderCancelRequest orderCancelRequest)
	{
		// Stores first, then links a non-null value under "OrderCancelRequest". The name-keyed
		// methods reach this setter through case 50, just after the Replace variant.
		this.orderCancelRequest = orderCancelRequest;
		if(orderCancelRequest != null)
		{
			((ComplexDataObject)orderCancelRequest).setParent(this, "OrderCancelRequest");
		}
	}

	/**
	 * Create and add a OrderCancelRequest to this FIX4_4DocumentRoot
	 */
	public OrderCancelRequest createOrderCancelRequest()
	{
		// Gives a fresh object on every call. Any OrderCancelRequest held before is replaced, and
		// a wrong declaration type throws ClassCastException.
		OrderCancelRequest retVal = (OrderCancelRequest)getElementDecl("OrderCancelRequest").createObject();
		setOrderCancelRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderCancelReplaceRequest
	 * 
	 * @return the OrderCancelReplaceRequest
	 */
	public OrderCancelReplaceRequest getOrderCancelReplaceRequest()
	{
		return orderCancelReplaceRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderCancelReplaceRequest
	 * 
	 * @param OrderCancelReplaceRequest FIX4_4DocumentRoot OrderCancelReplaceRequest to set.
	 */
	public void setOrderCancelReplaceRequest(OrderCancelReplaceRequest orderCancelReplaceRequest)
	{
		// The slot holds one OrderCancelReplaceRequest, so this replaces the previous one.
		// Name-keyed access comes through case 49, and only non-null values get setParent.
		this.orderCancelReplaceRequest = orderCancelReplaceRequest;
		if(orderCancelReplaceRequest != null)
		{
			((ComplexDataObject)orderCancelReplaceRequest).setParent(this, "OrderCancelReplaceRequest");
		}
	}

	/**
	 * Create and add a OrderCancelReplaceRequest to this FIX4_4DocumentRoot
	 */
	public OrderCancelReplaceRequest createOrderCancelReplaceRequest()
	{
		// Sends the new OrderCancelReplaceRequest through the setter so it is linked before being
		// returned.
		OrderCancelReplaceRequest retVal = (OrderCancelReplaceRequest)getElementDecl("OrderCancelReplaceRequest").createObject();
		setOrderCancelReplaceRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderMassCancelReport
	 * 
	 * @return the OrderMassCancelReport
	 */
	public OrderMassCancelReport getOrderMassCancelReport()
	{
		return orderMassCancelReport;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderMassCancelReport
	 * 
	 * @param OrderMassCancelReport FIX4_4DocumentRoot OrderMassCancelReport to set.
	 */
	public void setOrderMassCancelReport(OrderMassCancelReport orderMassCancelReport)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "OrderMassCancelReport".
		this.orderMassCancelReport = orderMassCancelReport;
		if(orderMassCancelReport != null)
		{
			((ComplexDataObject)orderMassCancelReport).setParent(this, "OrderMassCancelReport");
		}
	}

	/**
	 * Create and add a OrderMassCancelReport to this FIX4_4DocumentRoot
	 */
	public OrderMassCancelReport createOrderMassCancelReport()
	{
		// Uses "OrderMassCancelReport" for the declaration lookup, the same string the setter and
		// cloneDeep use.
		OrderMassCancelReport retVal = (OrderMassCancelReport)getElementDecl("OrderMassCancelReport").createObject();
		setOrderMassCancelReport(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderMassCancelRequest
	 * 
	 * @return the OrderMassCancelRequest
	 */
	public OrderMassCancelRequest getOrderMassCancelRequest()
	{
		return orderMassCancelRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderMassCancelRequest
	 * 
	 * @param OrderMassCancelRequest FIX4_4DocumentRoot OrderMassCancelRequest to set.
	 */
	public void setOrderMassCancelRequest(OrderMassCancelRequest orderMassCancelRequest)
	{
		// Overwrites any earlier OrderMassCancelRequest. A non-null one is linked under
		// "OrderMassCancelRequest".
		this.orderMassCancelRequest = orderMassCancelRequest;
		if(orderMassCancelRequest != null)
		{
			((ComplexDataObject)orderMassCancelRequest).setParent(this, "OrderMassCancelRequest");
		}
	}

	/**
	 * Create and add a OrderMassCancelRequest to this FIX4_4DocumentRoot
	 */
	public OrderMassCancelRequest createOrderMassCancelRequest()
	{
		// Looks up the "OrderMassCancelRequest" declaration, casts the new object, and installs it
		// through the setter.
		OrderMassCancelRequest retVal = (OrderMassCancelRequest)getElementDecl("OrderMassCancelRequest").createObject();
		setOrderMassCancelRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderMassStatusRequest
	 * 
	 * @return the OrderMassStatusRequest
	 */
	public OrderMassStatusRequest getOrderMassStatusRequest()
	{
		return orderMassStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderMassStatusRequest
	 * 
	 * @param OrderMassStatusRequest FIX4_4DocumentRoot OrderMassStatusRequest to set.
	 */
	public void setOrderMassStatusRequest(OrderMassStatusRequest orderMassStatusRequest)
	{
		// Stores first, then calls setParent(this, "OrderMassStatusRequest") when the value is
		// non-null.
		this.orderMassStatusRequest = orderMassStatusRequest;
		if(orderMassStatusRequest != null)
		{
			((ComplexDataObject)orderMassStatusRequest).setParent(this, "OrderMassStatusRequest");
		}
	}

	/**
	 * Create and add a OrderMassStatusRequest to this FIX4_4DocumentRoot
	 */
	public OrderMassStatusRequest createOrderMassStatusRequest()
	{
		// Gives a fresh object on every call, and the setter replaces any OrderMassStatusRequest
		// held before. A mismatched declaration type fails the cast.
		OrderMassStatusRequest retVal = (OrderMassStatusRequest)getElementDecl("OrderMassStatusRequest").createObject();
		setOrderMassStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.OrderStatusRequest
	 * 
	 * @return the OrderStatusRequest
	 */
	public OrderStatusRequest getOrderStatusRequest()
	{
		return orderStatusRequest;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.OrderStatusRequest
	 * 
	 * @param OrderStatusRequest FIX4_4DocumentRoot OrderStatusRequest to set.
	 */
	public void setOrderStatusRequest(OrderStatusRequest orderStatusRequest)
	{
		// The slot holds one OrderStatusRequest, so this replaces the previous one. The name-keyed
		// methods reach it through case 54.
		this.orderStatusRequest = orderStatusRequest;
		if(orderStatusRequest != null)
		{
			((ComplexDataObject)orderStatusRequest).setParent(this, "OrderStatusRequest");
		}
	}

	/**
	 * Create and add a OrderStatusRequest to this FIX4_4DocumentRoot
	 */
	public OrderStatusRequest createOrderStatusRequest()
	{
		// Routes the new OrderStatusRequest through the setter so its parent link exists before it
		// is returned.
		OrderStatusRequest retVal = (OrderStatusRequest)getElementDecl("OrderStatusRequest").createObject();
		setOrderStatusRequest(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NetworkCounterpartySystemStatusRequestMessage
	 * 
	 * @return the NetworkCounterpartySystemStatusRequestMessage
	 */
	public NetworkCounterpartySystemStatusRequestMessage getNetworkCounterpartySystemStatusRequestMessage()
	{
		return networkCounterpartySystemStatusRequestMessage;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NetworkCounterpartySystemStatusRequestMessage
	 * 
	 * @param NetworkCounterpartySystemStatusRequestMessage FIX4_4DocumentRoot NetworkCounterpartySystemStatusRequestMessage to set.
	 */
	public void setNetworkCounterpartySystemStatusRequestMessage(NetworkCounterpartySystemStatusRequestMessage networkCounterpartySystemStatusRequestMessage)
	{
		// Passing null clears the field and calls nothing on the object it held. A non-null value
		// is registered under "NetworkCounterpartySystemStatusRequestMessage".
		this.networkCounterpartySystemStatusRequestMessage = networkCounterpartySystemStatusRequestMessage;
		if(networkCounterpartySystemStatusRequestMessage != null)
		{
			((ComplexDataObject)networkCounterpartySystemStatusRequestMessage).setParent(this, "NetworkCounterpartySystemStatusRequestMessage");
		}
	}

	/**
	 * Create and add a NetworkCounterpartySystemStatusRequestMessage to this FIX4_4DocumentRoot
	 */
	public NetworkCounterpartySystemStatusRequestMessage createNetworkCounterpartySystemStatusRequestMessage()
	{
		// Uses "NetworkCounterpartySystemStatusRequestMessage" for the declaration lookup,
		// matching the setter's setParent name.
		NetworkCounterpartySystemStatusRequestMessage retVal = (NetworkCounterpartySystemStatusRequestMessage)getElementDecl("NetworkCounterpartySystemStatusRequestMessage").createObject();
		setNetworkCounterpartySystemStatusRequestMessage(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.NetworkCounterpartySystemStatusResponseMessage
	 * 
	 * @return the NetworkCounterpartySystemStatusResponseMessage
	 */
	public NetworkCounterpartySystemStatusResponseMessage getNetworkCounterpartySystemStatusResponseMessage()
	{
		return networkCounterpartySystemStatusResponseMessage;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.NetworkCounterpartySystemStatusResponseMessage
	 * 
	 * @param NetworkCounterpartySystemStatusResponseMessage FIX4_4DocumentRoot NetworkCounterpartySystemStatusResponseMessage to set.
	 */
	public void setNetworkCounterpartySystemStatusResponseMessage(NetworkCounterpartySystemStatusResponseMessage networkCounterpartySystemStatusResponseMessage)
	{
		// Overwrites any earlier value of this type. A non-null one is linked under
		// "NetworkCounterpartySystemStatusResponseMessage".
		this.networkCounterpartySystemStatusResponseMessage = networkCounterpartySystemStatusResponseMessage;
		if(networkCounterpartySystemStatusResponseMessage != null)
		{
			((ComplexDataObject)networkCounterpartySystemStatusResponseMessage).setParent(this, "NetworkCounterpartySystemStatusResponseMessage");
		}
	}

	/**
	 * Create and add a NetworkCounterpartySystemStatusResponseMessage to this FIX4_4DocumentRoot
	 */
	public NetworkCounterpartySystemStatusResponseMessage createNetworkCounterpartySystemStatusResponseMessage()
	{
		// Looks up the "NetworkCounterpartySystemStatusResponseMessage" declaration, casts the
		// object it creates, and installs it through the setter.
		NetworkCounterpartySystemStatusResponseMessage retVal = (NetworkCounterpartySystemStatusResponseMessage)getElementDecl("NetworkCounterpartySystemStatusResponseMessage").createObject();
		setNetworkCounterpartySystemStatusResponseMessage(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.UserRequestMessage
	 * 
	 * @return the UserRequestMessage
	 */
	public UserRequestMessage getUserRequestMessage()
	{
		return userRequestMessage;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.UserRequestMessage
	 * 
	 * @param UserRequestMessage FIX4_4DocumentRoot UserRequestMessage to set.
	 */
	public void setUserRequestMessage(UserRequestMessage userRequestMessage)
	{
		// Stores first, then links a non-null value under "UserRequestMessage". The name-keyed
		// methods reach this setter through case 90.
		this.userRequestMessage = userRequestMessage;
		if(userRequestMessage != null)
		{
			((ComplexDataObject)userRequestMessage).setParent(this, "UserRequestMessage");
		}
	}

	/**
	 * Create and add a UserRequestMessage to this FIX4_4DocumentRoot
	 */
	public UserRequestMessage createUserRequestMessage()
	{
		// Gives a fresh object on every call. Any UserRequestMessage held before is replaced, and
		// a wrong declaration type throws ClassCastException.
		UserRequestMessage retVal = (UserRequestMessage)getElementDecl("UserRequestMessage").createObject();
		setUserRequestMessage(retVal);
		return retVal;
	}

	/**
	 * Interface used to access FIX4_4DocumentRoot.UserResponseMessage
	 * 
	 * @return the UserResponseMessage
	 */
	public UserResponseMessage getUserResponseMessage()
	{
		return userResponseMessage;
	}

	/**
	 * Interface used to set FIX4_4DocumentRoot.UserResponseMessage
	 * 
	 * @param UserResponseMessage FIX4_4DocumentRoot UserResponseMessage to set.
	 */
	public void setUserResponseMessage(UserResponseMessage userResponseMessage)
	{
		// The slot holds one UserResponseMessage, so this replaces the previous one. Name-keyed
		// access comes through case 91, the highest position in NATIVE_ELEMENTS.
		this.userResponseMessage = userResponseMessage;
		if(userResponseMessage != null)
		{
			((ComplexDataObject)userResponseMessage).setParent(this, "UserResponseMessage");
		}
	}

	/**
	 * Create and add a UserResponseMessage to this FIX4_4DocumentRoot
	 */
	public UserResponseMessage createUserResponseMessage()
	{
		// Sends the new UserResponseMessage through the setter so it is linked to this root before
		// being returned.
		UserResponseMessage retVal = (UserResponseMessage)getElementDecl("UserResponseMessage").createObject();
		setUserResponseMessage(retVal);
		return retVal;
	}

	/*
	 * Element names in sorted order for Arrays.binarySearch; the switch cases below
	 * use the position in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Advertisement", "AllocationInstruction", "AllocationInstructionACK", "AllocationReport", "AllocationReportAck", "AssignmentReport", "BidRequest", "BidResponse", "BusinessMessageRejectMessage", "CollateralAssignment", "CollateralInquiry", "CollateralInquiryAck", "CollateralReport", "CollateralRequest", "CollateralResponse", "Confirmation", "ConfirmationAck", "ConfirmationRequest", "CrossOrderCancelReplaceRequest", "CrossOrderCancelRequest", "DerivativeSecurityList", "DerivativeSecurityListRequest", "DontKnowTrade", "Email", "ExecutionReport", "Heartbeat", "IndicationOfInterest", "ListCancelRequest", "ListExecute", "ListStatus", "ListStatusRequest", "ListStrikePrice", "Logon", "Logout", "MarketData-SnapshotFullRefresh", "MarketDataIncrementalRefresh", "MarketDataRequest", "MarketDataRequestReject", "MassQuote", "MassQuoteAcknowledgement", "MultilegOrderCancelReplaceRequest", "NetworkCounterpartySystemStatusRequestMessage", "NetworkCounterpartySystemStatusResponseMessage", "NewOrder-Cross", "NewOrder-List", "NewOrder-Multileg", "NewOrder-Single", "News", "OrderCancelReject", "OrderCancelReplaceRequest", "OrderCancelRequest", "OrderMassCancelReport", "OrderMassCancelRequest", "OrderMassStatusRequest", "OrderStatusRequest", "PositionMaintenanceReport", "PositionMaintenanceRequest", "PositionReport", "Quote", "QuoteCancel", "QuoteRequest", "QuoteRequestReject", "QuoteResponse", "QuoteStatusReport", "QuoteStatusRequest", "RFQRequest", "RegistrationInstructions", "RegistrationInstructionsResponse", "RejectsessionLevel", "RequestForPositions", "RequestForPositionsAck", "ResendRequest", "SecurityDefinition", "SecurityDefinitionRequest", "SecurityList", "SecurityListRequest", "SecurityStatus", "SecurityStatusRequest", "SecurityTypeRequest", "SecurityTypes", "SequenceReset", "SettlementInstructionRequest", "SettlementInstructions", "TestRequest", "TradeCaptureReport", "TradeCaptureReportAck", "TradeCaptureReportRequest", "TradeCaptureReportRequestAck", "TradingSessionStatus", "TradingSessionStatusRequest", "UserRequestMessage", "UserResponseMessage"};

	/**
	 * Stores a child by element name. Because each slot holds one object, adding under a name that
	 * already has a value replaces it rather than appending. obj must be the slot's type or the
	 * cast throws ClassCastException, and a null obj clears the slot through the setter. Example:
	 * addElement("Logon", x) finds "Logon" at position 32 and calls setLogon(x).
	 */
	public void addElement(String name, Object obj)
	{
		// makeSubstitution runs before the lookup with index -1, so the switch tests the name it
		// returns, not the caller's raw name.
		name = makeSubstitution(name, -1);
		// binarySearch only works while NATIVE_ELEMENTS stays in String.compareTo order, and the
		// case labels are array positions. Inserting a name shifts every later position, so all
		// five switches must be renumbered together.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Positions run alphabetically, so "Advertisement" is 0 even though its field is
			// declared 38th.
			case 0 :
				setAdvertisement((Advertisement)obj);
				break;
			case 1 :
				setAllocationInstruction((AllocationInstruction)obj);
				break;
			case 2 :
				setAllocationInstructionACK((AllocationInstructionACK)obj);
				break;
			case 3 :
				setAllocationReport((AllocationReport)obj);
				break;
			case 4 :
				setAllocationReportAck((AllocationReportAck)obj);
				break;
			case 5 :
				setAssignmentReport((AssignmentReport)obj);
				break;
			case 6 :
				setBidRequest((BidRequest)obj);
				break;
			case 7 :
				setBidResponse((BidResponse)obj);
				break;
			case 8 :
				setBusinessMessageRejectMessage((BusinessMessageRejectMessage)obj);
				break;
			case 9 :
				setCollateralAssignment((CollateralAssignment)obj);
				break;
			case 10 :
				setCollateralInquiry((CollateralInquiry)obj);
				break;
			case 11 :
				setCollateralInquiryAck((CollateralInquiryAck)obj);
				break;
			case 12 :
				setCollateralReport((CollateralReport)obj);
				break;
			case 13 :
				setCollateralRequest((CollateralRequest)obj);
				break;
			case 14 :
				setCollateralResponse((CollateralResponse)obj);
				break;
			case 15 :
				setConfirmation((Confirmation)obj);
				break;
			case 16 :
				setConfirmationAck((ConfirmationAck)obj);
				break;
			case 17 :
				setConfirmationRequest((ConfirmationRequest)obj);
				break;
			case 18 :
				setCrossOrderCancelReplaceRequest((CrossOrderCancelReplaceRequest)obj);
				break;
			case 19 :
				setCrossOrderCancelRequest((CrossOrderCancelRequest)obj);
				break;
			case 20 :
				setDerivativeSecurityList((DerivativeSecurityList)obj);
				break;
			case 21 :
				setDerivativeSecurityListRequest((DerivativeSecurityListRequest)obj);
				break;
			case 22 :
				setDontKnowTrade((DontKnowTrade)obj);
				break;
			case 23 :
				setEmail((Email)obj);
				break;
			case 24 :
				setExecutionReport((ExecutionReport)obj);
				break;
			case 25 :
				setHeartbeat((Heartbeat)obj);
				break;
			case 26 :
				setIndicationOfInterest((IndicationOfInterest)obj);
				break;
			case 27 :
				setListCancelRequest((ListCancelRequest)obj);
				break;
			case 28 :
				setListExecute((ListExecute)obj);
				break;
			case 29 :
				setListStatus((ListStatus)obj);
				break;
			case 30 :
				setListStatusRequest((ListStatusRequest)obj);
				break;
			case 31 :
				setListStrikePrice((ListStrikePrice)obj);
				break;
			case 32 :
				setLogon((Logon)obj);
				break;
			case 33 :
				setLogout((Logout)obj);
				break;
			// Position 34 holds "MarketData-SnapshotFullRefresh". It precedes
			// "MarketDataIncrementalRefresh" because the hyphen sorts before I.
			case 34 :
				setMarketDataSnapshotFullRefresh((MarketDataSnapshotFullRefresh)obj);
				break;
			case 35 :
				setMarketDataIncrementalRefresh((MarketDataIncrementalRefresh)obj);
				break;
			case 36 :
				setMarketDataRequest((MarketDataRequest)obj);
				break;
			case 37 :
				setMarketDataRequestReject((MarketDataRequestReject)obj);
				break;
			case 38 :
				setMassQuote((MassQuote)obj);
				break;
			case 39 :
				setMassQuoteAcknowledgement((MassQuoteAcknowledgement)obj);
				break;
			case 40 :
				setMultilegOrderCancelReplaceRequest((MultilegOrderCancelReplaceRequest)obj);
				break;
			case 41 :
				setNetworkCounterpartySystemStatusRequestMessage((NetworkCounterpartySystemStatusRequestMessage)obj);
				break;
			case 42 :
				setNetworkCounterpartySystemStatusResponseMessage((NetworkCounterpartySystemStatusResponseMessage)obj);
				break;
			case 43 :
				setNewOrderCross((NewOrderCross)obj);
				break;
			case 44 :
				setNewOrderList((NewOrderList)obj);
				break;
			case 45 :
				setNewOrderMultileg((NewOrderMultileg)obj);
				break;
			case 46 :
				setNewOrderSingle((NewOrderSingle)obj);
				break;
			case 47 :
				setNews((News)obj);
				break;
			case 48 :
				setOrderCancelReject((OrderCancelReject)obj);
				break;
			case 49 :
				setOrderCancelReplaceRequest((OrderCancelReplaceRequest)obj);
				break;
			case 50 :
				setOrderCancelRequest((OrderCancelRequest)obj);
				break;
			case 51 :
				setOrderMassCancelReport((OrderMassCancelReport)obj);
				break;
			case 52 :
				setOrderMassCancelRequest((OrderMassCancelRequest)obj);
				break;
			case 53 :
				setOrderMassStatusRequest((OrderMassStatusRequest)obj);
				break;
			case 54 :
				setOrderStatusRequest((OrderStatusRequest)obj);
				break;
			case 55 :
				setPositionMaintenanceReport((PositionMaintenanceReport)obj);
				break;
			case 56 :
				setPositionMaintenanceRequest((PositionMaintenanceRequest)obj);
				break;
			case 57 :
				setPositionReport((PositionReport)obj);
				break;
			case 58 :
				setQuote((Quote)obj);
				break;
			case 59 :
				setQuoteCancel((QuoteCancel)obj);
				break;
			case 60 :
				setQuoteRequest((QuoteRequest)obj);
				break;
			case 61 :
				setQuoteRequestReject((QuoteRequestReject)obj);
				break;
			case 62 :
				setQuoteResponse((QuoteResponse)obj);
				break;
			case 63 :
				setQuoteStatusReport((QuoteStatusReport)obj);
				break;
			case 64 :
				setQuoteStatusRequest((QuoteStatusRequest)obj);
				break;
			// "RFQRequest" is 65 and "RegistrationInstructions" is 66, because uppercase letters
			// sort before lowercase ones in compareTo.
			case 65 :
				setRFQRequest((RFQRequest)obj);
				break;
			case 66 :
				setRegistrationInstructions((RegistrationInstructions)obj);
				break;
			case 67 :
				setRegistrationInstructionsResponse((RegistrationInstructionsResponse)obj);
				break;
			case 68 :
				setRejectsessionLevel((RejectsessionLevel)obj);
				break;
			case 69 :
				setRequestForPositions((RequestForPositions)obj);
				break;
			case 70 :
				setRequestForPositionsAck((RequestForPositionsAck)obj);
				break;
			case 71 :
				setResendRequest((ResendRequest)obj);
				break;
			case 72 :
				setSecurityDefinition((SecurityDefinition)obj);
				break;
			case 73 :
				setSecurityDefinitionRequest((SecurityDefinitionRequest)obj);
				break;
			case 74 :
				setSecurityList((SecurityList)obj);
				break;
			case 75 :
				setSecurityListRequest((SecurityListRequest)obj);
				break;
			case 76 :
				setSecurityStatus((SecurityStatus)obj);
				break;
			case 77 :
				setSecurityStatusRequest((SecurityStatusRequest)obj);
				break;
			case 78 :
				setSecurityTypeRequest((SecurityTypeRequest)obj);
				break;
			case 79 :
				setSecurityTypes((SecurityTypes)obj);
				break;
			case 80 :
				setSequenceReset((SequenceReset)obj);
				break;
			case 81 :
				setSettlementInstructionRequest((SettlementInstructionRequest)obj);
				break;
			case 82 :
				setSettlementInstructions((SettlementInstructions)obj);
				break;
			case 83 :
				setTestRequest((TestRequest)obj);
				break;
			case 84 :
				setTradeCaptureReport((TradeCaptureReport)obj);
				break;
			case 85 :
				setTradeCaptureReportAck((TradeCaptureReportAck)obj);
				break;
			case 86 :
				setTradeCaptureReportRequest((TradeCaptureReportRequest)obj);
				break;
			case 87 :
				setTradeCaptureReportRequestAck((TradeCaptureReportRequestAck)obj);
				break;
			case 88 :
				setTradingSessionStatus((TradingSessionStatus)obj);
				break;
			case 89 :
				setTradingSessionStatusRequest((TradingSessionStatusRequest)obj);
				break;
			case 90 :
				setUserRequestMessage((UserRequestMessage)obj);
				break;
			case 91 :
				setUserResponseMessage((UserResponseMessage)obj);
				break;
			// Any negative search result, meaning a name not held directly here, goes to
			// DocumentRoot along with the already-substituted name.
			default :
				super.addElement(name, obj);
		}
	}

	/**
	 * Works like addElement, but the caller's index is passed to makeSubstitution. Once a native
	 * name is found, the index is not used, since each slot holds one object. Example:
	 * setElement("Quote", 3, q) still just calls setQuote(q).
	 */
	public void setElement(String name, int index, Object obj)
	{
		// Substitution runs before the search here as well, this time with the caller's index
		// instead of -1.
		name = makeSubstitution(name, index);
		// Uses the same sorted array and case numbering as addElement; the two switches must be
		// kept identical.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setAdvertisement((Advertisement)obj);
				break;
			case 1 :
				setAllocationInstruction((AllocationInstruction)obj);
				break;
			case 2 :
				setAllocationInstructionACK((AllocationInstructionACK)obj);
				break;
			case 3 :
				setAllocationReport((AllocationReport)obj);
				break;
			case 4 :
				setAllocationReportAck((AllocationReportAck)obj);
				break;
			case 5 :
				setAssignmentReport((AssignmentReport)obj);
				break;
			case 6 :
				setBidRequest((BidRequest)obj);
				break;
			case 7 :
				setBidResponse((BidResponse)obj);
				break;
			case 8 :
				setBusinessMessageRejectMessage((BusinessMessageRejectMessage)obj);
				break;
			case 9 :
				setCollateralAssignment((CollateralAssignment)obj);
				break;
			case 10 :
				setCollateralInquiry((CollateralInquiry)obj);
				break;
			case 11 :
				setCollateralInquiryAck((CollateralInquiryAck)obj);
				break;
			case 12 :
				setCollateralReport((CollateralReport)obj);
				break;
			case 13 :
				setCollateralRequest((CollateralRequest)obj);
				break;
			case 14 :
				setCollateralResponse((CollateralResponse)obj);
				break;
			case 15 :
				setConfirmation((Confirmation)obj);
				break;
			case 16 :
				setConfirmationAck((ConfirmationAck)obj);
				break;
			case 17 :
				setConfirmationRequest((ConfirmationRequest)obj);
				break;
			case 18 :
				setCrossOrderCancelReplaceRequest((CrossOrderCancelReplaceRequest)obj);
				break;
			case 19 :
				setCrossOrderCancelRequest((CrossOrderCancelRequest)obj);
				break;
			case 20 :
				setDerivativeSecurityList((DerivativeSecurityList)obj);
				break;
			case 21 :
				setDerivativeSecurityListRequest((DerivativeSecurityListRequest)obj);
				break;
			case 22 :
				setDontKnowTrade((DontKnowTrade)obj);
				break;
			case 23 :
				setEmail((Email)obj);
				break;
			case 24 :
				setExecutionReport((ExecutionReport)obj);
				break;
			case 25 :
				setHeartbeat((Heartbeat)obj);
				break;
			case 26 :
				setIndicationOfInterest((IndicationOfInterest)obj);
				break;
			case 27 :
				setListCancelRequest((ListCancelRequest)obj);
				break;
			case 28 :
				setListExecute((ListExecute)obj);
				break;
			case 29 :
				setListStatus((ListStatus)obj);
				break;
			case 30 :
				setListStatusRequest((ListStatusRequest)obj);
				break;
			case 31 :
				setListStrikePrice((ListStrikePrice)obj);
				break;
			case 32 :
				setLogon((Logon)obj);
				break;
			case 33 :
				setLogout((Logout)obj);
				break;
			case 34 :
				setMarketDataSnapshotFullRefresh((MarketDataSnapshotFullRefresh)obj);
				break;
			case 35 :
				setMarketDataIncrementalRefresh((MarketDataIncrementalRefresh)obj);
				break;
			case 36 :
				setMarketDataRequest((MarketDataRequest)obj);
				break;
			case 37 :
				setMarketDataRequestReject((MarketDataRequestReject)obj);
				break;
			case 38 :
				setMassQuote((MassQuote)obj);
				break;
			case 39 :
				setMassQuoteAcknowledgement((MassQuoteAcknowledgement)obj);
				break;
			case 40 :
				setMultilegOrderCancelReplaceRequest((MultilegOrderCancelReplaceRequest)obj);
				break;
			case 41 :
				setNetworkCounterpartySystemStatusRequestMessage((NetworkCounterpartySystemStatusRequestMessage)obj);
				break;
			case 42 :
				setNetworkCounterpartySystemStatusResponseMessage((NetworkCounterpartySystemStatusResponseMessage)obj);
				break;
			case 43 :
				setNewOrderCross((NewOrderCross)obj);
				break;
			case 44 :
				setNewOrderList((NewOrderList)obj);
				break;
			case 45 :
				setNewOrderMultileg((NewOrderMultileg)obj);
				break;
			case 46 :
				setNewOrderSingle((NewOrderSingle)obj);
				break;
			case 47 :
				setNews((News)obj);
				break;
			case 48 :
				setOrderCancelReject((OrderCancelReject)obj);
				break;
			case 49 :
				setOrderCancelReplaceRequest((OrderCancelReplaceRequest)obj);
				break;
			case 50 :
				setOrderCancelRequest((OrderCancelRequest)obj);
				break;
			case 51 :
				setOrderMassCancelReport((OrderMassCancelReport)obj);
				break;
			case 52 :
				setOrderMassCancelRequest((OrderMassCancelRequest)obj);
				break;
			case 53 :
				setOrderMassStatusRequest((OrderMassStatusRequest)obj);
				break;
			case 54 :
				setOrderStatusRequest((OrderStatusRequest)obj);
				break;
			case 55 :
				setPositionMaintenanceReport((PositionMaintenanceReport)obj);
				break;
			case 56 :
				setPositionMaintenanceRequest((PositionMaintenanceRequest)obj);
				break;
			case 57 :
				setPositionReport((PositionReport)obj);
				break;
			case 58 :
				setQuote((Quote)obj);
				break;
			case 59 :
				setQuoteCancel((QuoteCancel)obj);
				break;
			case 60 :
				setQuoteRequest((QuoteRequest)obj);
				break;
			case 61 :
				setQuoteRequestReject((QuoteRequestReject)obj);
				break;
			case 62 :
				setQuoteResponse((QuoteResponse)obj);
				break;
			case 63 :
				setQuoteStatusReport((QuoteStatusReport)obj);
				break;
			case 64 :
				setQuoteStatusRequest((QuoteStatusRequest)obj);
				break;
			case 65 :
				setRFQRequest((RFQRequest)obj);
				break;
			case 66 :
				setRegistrationInstructions((RegistrationInstructions)obj);
				break;
			case 67 :
				setRegistrationInstructionsResponse((RegistrationInstructionsResponse)obj);
				break;
			case 68 :
				setRejectsessionLevel((RejectsessionLevel)obj);
				break;
			case 69 :
				setRequestForPositions((RequestForPositions)obj);
				break;
			case 70 :
				setRequestForPositionsAck((RequestForPositionsAck)obj);
				break;
			case 71 :
				setResendRequest((ResendRequest)obj);
				break;
			case 72 :
				setSecurityDefinition((SecurityDefinition)obj);
				break;
			case 73 :
				setSecurityDefinitionRequest((SecurityDefinitionRequest)obj);
				break;
			case 74 :
				setSecurityList((SecurityList)obj);
				break;
			case 75 :
				setSecurityListRequest((SecurityListRequest)obj);
				break;
			case 76 :
				setSecurityStatus((SecurityStatus)obj);
				break;
			case 77 :
				setSecurityStatusRequest((SecurityStatusRequest)obj);
				break;
			case 78 :
				setSecurityTypeRequest((SecurityTypeRequest)obj);
				break;
			case 79 :
				setSecurityTypes((SecurityTypes)obj);
				break;
			case 80 :
				setSequenceReset((SequenceReset)obj);
				break;
			case 81 :
				setSettlementInstructionRequest((SettlementInstructionRequest)obj);
				break;
			case 82 :
				setSettlementInstructions((SettlementInstructions)obj);
				break;
			case 83 :
				setTestRequest((TestRequest)obj);
				break;
			case 84 :
				setTradeCaptureReport((TradeCaptureReport)obj);
				break;
			case 85 :
				setTradeCaptureReportAck((TradeCaptureReportAck)obj);
				break;
			case 86 :
				setTradeCaptureReportRequest((TradeCaptureReportRequest)obj);
				break;
			case 87 :
				setTradeCaptureReportRequestAck((TradeCaptureReportRequestAck)obj);
				break;
			case 88 :
				setTradingSessionStatus((TradingSessionStatus)obj);
				break;
			case 89 :
				setTradingSessionStatusRequest((TradingSessionStatusRequest)obj);
				break;
			case 90 :
				setUserRequestMessage((UserRequestMessage)obj);
				break;
			case 91 :
				setUserResponseMessage((UserResponseMessage)obj);
				break;
			// Unknown names go to DocumentRoot with both the substituted name and the original
			// index.
			default :
				super.setElement(name, index, obj);
		}
	}

	/**
	 * Returns the object held for a native name, or null when that slot is empty, and ignores
	 * index. This method searches the raw name first and calls getSubstitute only if that misses.
	 * addElement and setElement instead always call makeSubstitution before searching.
	 */
	public Object getElement(String name, int index)
	{
		// A direct hit skips substitution entirely, so a name that is itself native is never
		// remapped.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// binarySearch gives a negative value for a miss: -(insertion point) - 1. Example: a name
		// that sorts before "Advertisement" gives -1, and one that sorts after
		// "UserResponseMessage" gives -93.
		if(pos < 0)
		{
			/* 
			 * Couldn't find direct match - see it this is a substitute instead 
			 */
			name = getSubstitute(name);
			// The search is repeated on the substitute. If it misses too, pos stays negative and
			// the default case passes the substitute, not the original name, to DocumentRoot.
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each case returns the field directly, so an empty slot yields null rather than falling
		// through to DocumentRoot.
		switch(pos)
		{
			case 0 :
				return (advertisement);
			case 1 :
				return (allocationInstruction);
			case 2 :
				return (allocationInstructionACK);
			case 3 :
				return (allocationReport);
			case 4 :
				return (allocationReportAck);
			case 5 :
				return (assignmentReport);
			case 6 :
				return (bidRequest);
			case 7 :
				return (bidResponse);
			case 8 :
				return (businessMessageRejectMessage);
			case 9 :
				return (collateralAssignment);
			case 10 :
				return (collateralInquiry);
			case 11 :
				return (collateralInquiryAck);
			case 12 :
				return (collateralReport);
			case 13 :
				return (collateralRequest);
			case 14 :
				return (collateralResponse);
			case 15 :
				return (confirmation);
			case 16 :
				return (confirmationAck);
			case 17 :
				return (confirmationRequest);
			case 18 :
				return (crossOrderCancelReplaceRequest);
			case 19 :
				return (crossOrderCancelRequest);
			case 20 :
				return (derivativeSecurityList);
			case 21 :
				return (derivativeSecurityListRequest);
			case 22 :
				return (dontKnowTrade);
			case 23 :
				return (email);
			case 24 :
				return (executionReport);
			case 25 :
				return (heartbeat);
			case 26 :
				return (indicationOfInterest);
			case 27 :
				return (listCancelRequest);
			case 28 :
				return (listExecute);
			case 29 :
				return (listStatus);
			case 30 :
				return (listStatusRequest);
			case 31 :
				return (listStrikePrice);
			case 32 :
				return (logon);
			case 33 :
				return (logout);
			case 34 :
				return (marketDataSnapshotFullRefresh);
			case 35 :
				return (marketDataIncrementalRefresh);
			case 36 :
				return (marketDataRequest);
			case 37 :
				return (marketDataRequestReject);
			case 38 :
				return (massQuote);
			case 39 :
				return (massQuoteAcknowledgement);
			case 40 :
				return (multilegOrderCancelReplaceRequest);
			case 41 :
				return (networkCounterpartySystemStatusRequestMessage);
			case 42 :
				return (networkCounterpartySystemStatusResponseMessage);
			case 43 :
				return (newOrderCross);
			case 44 :
				return (newOrderList);
			case 45 :
				return (newOrderMultileg);
			case 46 :
				return (newOrderSingle);
			case 47 :
				return (news);
			case 48 :
				return (orderCancelReject);
			case 49 :
				return (orderCancelReplaceRequest);
			case 50 :
				return (orderCancelRequest);
			case 51 :
				return (orderMassCancelReport);
			case 52 :
				return (orderMassCancelRequest);
			case 53 :
				return (orderMassStatusRequest);
			case 54 :
				return (orderStatusRequest);
			case 55 :
				return (positionMaintenanceReport);
			case 56 :
				return (positionMaintenanceRequest);
			case 57 :
				return (positionReport);
			case 58 :
				return (quote);
			case 59 :
				return (quoteCancel);
			case 60 :
				return (quoteRequest);
			case 61 :
				return (quoteRequestReject);
			case 62 :
				return (quoteResponse);
			case 63 :
				return (quoteStatusReport);
			case 64 :
				return (quoteStatusRequest);
			case 65 :
				return (rFQRequest);
			case 66 :
				return (registrationInstructions);
			case 67 :
				return (registrationInstructionsResponse);
			case 68 :
				return (rejectsessionLevel);
			case 69 :
				return (requestForPositions);
			case 70 :
				return (requestForPositionsAck);
			case 71 :
				return (resendRequest);
			case 72 :
				return (securityDefinition);
			case 73 :
				return (securityDefinitionRequest);
			case 74 :
				return (securityList);
			case 75 :
				return (securityListRequest);
			case 76 :
				return (securityStatus);
			case 77 :
				return (securityStatusRequest);
			case 78 :
				return (securityTypeRequest);
			case 79 :
				return (securityTypes);
			case 80 :
				return (sequenceReset);
			case 81 :
				return (settlementInstructionRequest);
			case 82 :
				return (settlementInstructions);
			case 83 :
				return (testRequest);
			case 84 :
				return (tradeCaptureReport);
			case 85 :
				return (tradeCaptureReportAck);
			case 86 :
				return (tradeCaptureReportRequest);
			case 87 :
				return (tradeCaptureReportRequestAck);
			case 88 :
				return (tradingSessionStatus);
			case 89 :
				return (tradingSessionStatusRequest);
			case 90 :
				return (userRequestMessage);
			case 91 :
				return (userResponseMessage);
			// Only names missing from NATIVE_ELEMENTS both directly and after getSubstitute get
			// here.
			default :
				return (super.getElement(name, index));
		}
	}

	/**
	 * Counts how many objects a name holds. For a native name the answer is 1 when its field is
	 * set and 0 otherwise; other names are counted by DocumentRoot.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front, before binarySearch or getSubstitute is called with
		// it.
		if(null == name)
		{
			// The message includes this root's toString so the failing document can be identified.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// The lookup order is the same as in getElement: raw name first, then its substitute on a
		// miss.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			/* 
			 * Couldn't find direct match - see it this is a substitute instead 
			 */
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Example: with only heartbeat set, "Heartbeat" gives case 25 and returns 1, and "Logon"
		// gives case 32 and returns 0.
		switch(pos)
		{
			case 0 :
				return (advertisement == null ? 0 : 1);
			case 1 :
				return (allocationInstruction == null ? 0 : 1);
			case 2 :
				return (allocationInstructionACK == null ? 0 : 1);
			case 3 :
				return (allocationReport == null ? 0 : 1);
			case 4 :
				return (allocationReportAck == null ? 0 : 1);
			case 5 :
				return (assignmentReport == null ? 0 : 1);
			case 6 :
				return (bidRequest == null ? 0 : 1);
			case 7 :
				return (bidResponse == null ? 0 : 1);
			case 8 :
				return (businessMessageRejectMessage == null ? 0 : 1);
			case 9 :
				return (collateralAssignment == null ? 0 : 1);
			case 10 :
				return (collateralInquiry == null ? 0 : 1);
			case 11 :
				return (collateralInquiryAck == null ? 0 : 1);
			case 12 :
				return (collateralReport == null ? 0 : 1);
			case 13 :
				return (collateralRequest == null ? 0 : 1);
			case 14 :
				return (collateralResponse == null ? 0 : 1);
			case 15 :
				return (confirmation == null ? 0 : 1);
			case 16 :
				return (confirmationAck == null ? 0 : 1);
			case 17 :
				return (confirmationRequest == null ? 0 : 1);
			case 18 :
				return (crossOrderCancelReplaceRequest == null ? 0 : 1);
			case 19 :
				return (crossOrderCancelRequest == null ? 0 : 1);
			case 20 :
				return (derivativeSecurityList == null ? 0 : 1);
			case 21 :
				return (derivativeSecurityListRequest == null ? 0 : 1);
			case 22 :
				return (dontKnowTrade == null ? 0 : 1);
			case 23 :
				return (email == null ? 0 : 1);
			case 24 :
				return (executionReport == null ? 0 : 1);
			case 25 :
				return (heartbeat == null ? 0 : 1);
			case 26 :
				return (indicationOfInterest == null ? 0 : 1);
			case 27 :
				return (listCancelRequest == null ? 0 : 1);
			case 28 :
				return (listExecute == null ? 0 : 1);
			case 29 :
				return (listStatus == null ? 0 : 1);
			case 30 :
				return (listStatusRequest == null ? 0 : 1);
			case 31 :
				return (listStrikePrice == null ? 0 : 1);
			case 32 :
				return (logon == null ? 0 : 1);
			case 33 :
				return (logout == null ? 0 : 1);
			case 34 :
				return (marketDataSnapshotFullRefresh == null ? 0 : 1);
			case 35 :
				return (marketDataIncrementalRefresh == null ? 0 : 1);
			case 36 :
				return (marketDataRequest == null ? 0 : 1);
			case 37 :
				return (marketDataRequestReject == null ? 0 : 1);
			case 38 :
				return (massQuote == null ? 0 : 1);
			case 39 :
				return (massQuoteAcknowledgement == null ? 0 : 1);
			case 40 :
				return (multilegOrderCancelReplaceRequest == null ? 0 : 1);
			case 41 :
				return (networkCounterpartySystemStatusRequestMessage == null ? 0 : 1);
			case 42 :
				return (networkCounterpartySystemStatusResponseMessage == null ? 0 : 1);
			case 43 :
				return (newOrderCross == null ? 0 : 1);
			case 44 :
				return (newOrderList == null ? 0 : 1);
			case 45 :
				return (newOrderMultileg == null ? 0 : 1);
			case 46 :
				return (newOrderSingle == null ? 0 : 1);
			case 47 :
				return (news == null ? 0 : 1);
			case 48 :
				return (orderCancelReject == null ? 0 : 1);
			case 49 :
				return (orderCancelReplaceRequest == null ? 0 : 1);
			case 50 :
				return (orderCancelRequest == null ? 0 : 1);
			case 51 :
				return (orderMassCancelReport == null ? 0 : 1);
			case 52 :
				return (orderMassCancelRequest == null ? 0 : 1);
			case 53 :
				return (orderMassStatusRequest == null ? 0 : 1);
			case 54 :
				return (orderStatusRequest == null ? 0 : 1);
			case 55 :
				return (positionMaintenanceReport == null ? 0 : 1);
			case 56 :
				return (positionMaintenanceRequest == null ? 0 : 1);
			case 57 :
				return (positionReport == null ? 0 : 1);
			case 58 :
				return (quote == null ? 0 : 1);
			case 59 :
				return (quoteCancel == null ? 0 : 1);
			case 60 :
				return (quoteRequest == null ? 0 : 1);
			case 61 :
				return (quoteRequestReject == null ? 0 : 1);
			case 62 :
				return (quoteResponse == null ? 0 : 1);
			case 63 :
				return (quoteStatusReport == null ? 0 : 1);
			case 64 :
				return (quoteStatusRequest == null ? 0 : 1);
			case 65 :
				return (rFQRequest == null ? 0 : 1);
			case 66 :
				return (registrationInstructions == null ? 0 : 1);
			case 67 :
				return (registrationInstructionsResponse == null ? 0 : 1);
			case 68 :
				return (rejectsessionLevel == null ? 0 : 1);
			case 69 :
				return (requestForPositions == null ? 0 : 1);
			case 70 :
				return (requestForPositionsAck == null ? 0 : 1);
			case 71 :
				return (resendRequest == null ? 0 : 1);
			case 72 :
				return (securityDefinition == null ? 0 : 1);
			case 73 :
				return (securityDefinitionRequest == null ? 0 : 1);
			case 74 :
				return (securityList == null ? 0 : 1);
			case 75 :
				return (securityListRequest == null ? 0 : 1);
			case 76 :
				return (securityStatus == null ? 0 : 1);
			case 77 :
				return (securityStatusRequest == null ? 0 : 1);
			case 78 :
				return (securityTypeRequest == null ? 0 : 1);
			case 79 :
				return (securityTypes == null ? 0 : 1);
			case 80 :
				return (sequenceReset == null ? 0 : 1);
			case 81 :
				return (settlementInstructionRequest == null ? 0 : 1);
			case 82 :
				return (settlementInstructions == null ? 0 : 1);
			case 83 :
				return (testRequest == null ? 0 : 1);
			case 84 :
				return (tradeCaptureReport == null ? 0 : 1);
			case 85 :
				return (tradeCaptureReportAck == null ? 0 : 1);
			case 86 :
				return (tradeCaptureReportRequest == null ? 0 : 1);
			case 87 :
				return (tradeCaptureReportRequestAck == null ? 0 : 1);
			case 88 :
				return (tradingSessionStatus == null ? 0 : 1);
			case 89 :
				return (tradingSessionStatusRequest == null ? 0 : 1);
			case 90 :
				return (userRequestMessage == null ? 0 : 1);
			case 91 :
				return (userResponseMessage == null ? 0 : 1);
			default :
				// Names unknown here, even after substitution, are counted by DocumentRoot.
				return (super.getElementCount(name));
		}
	}

	/**
	 * Empties a slot by calling its setter with null, which clears the field and makes no
	 * setParent call. For a native name the index is not used beyond unmakeSubstitution, and
	 * removing an empty slot changes nothing.
	 */
	public void removeElement(String name, int index)
	{
		// This method uses unmakeSubstitution, not makeSubstitution as addElement and setElement
		// do, and the result decides which slot is searched.
		name = unmakeSubstitution(name, index);
		// Same sorted positions as the other switches. Each case passes null to the matching
		// setter.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				setAdvertisement(null);
				break;
			case 1 :
				setAllocationInstruction(null);
				break;
			case 2 :
				setAllocationInstructionACK(null);
				break;
			case 3 :
				setAllocationReport(null);
				break;
			case 4 :
				setAllocationReportAck(null);
				break;
			case 5 :
				setAssignmentReport(null);
				break;
			case 6 :
				setBidRequest(null);
				break;
			case 7 :
				setBidResponse(null);
				break;
			case 8 :
				setBusinessMessageRejectMessage(null);
				break;
			case 9 :
				setCollateralAssignment(null);
				break;
			case 10 :
				setCollateralInquiry(null);
				break;
			case 11 :
				setCollateralInquiryAck(null);
				break;
			case 12 :
				setCollateralReport(null);
				break;
			case 13 :
				setCollateralRequest(null);
				break;
			case 14 :
				setCollateralResponse(null);
				break;
			case 15 :
				setConfirmation(null);
				break;
			case 16 :
				setConfirmationAck(null);
				break;
			case 17 :
				setConfirmationRequest(null);
				break;
			case 18 :
				setCrossOrderCancelReplaceRequest(null);
				break;
			case 19 :
				setCrossOrderCancelRequest(null);
				break;
			case 20 :
				setDerivativeSecurityList(null);
				break;
			case 21 :
				setDerivativeSecurityListRequest(null);
				break;
			case 22 :
				setDontKnowTrade(null);
				break;
			case 23 :
				setEmail(null);
				break;
			case 24 :
				setExecutionReport(null);
				break;
			case 25 :
				setHeartbeat(null);
				break;
			case 26 :
				setIndicationOfInterest(null);
				break;
			case 27 :
				setListCancelRequest(null);
				break;
			case 28 :
				setListExecute(null);
				break;
			case 29 :
				setListStatus(null);
				break;
			case 30 :
				setListStatusRequest(null);
				break;
			case 31 :
				setListStrikePrice(null);
				break;
			case 32 :
				setLogon(null);
				break;
			case 33 :
				setLogout(null);
				break;
			case 34 :
				setMarketDataSnapshotFullRefresh(null);
				break;
			case 35 :
				setMarketDataIncrementalRefresh(null);
				break;
			case 36 :
				setMarketDataRequest(null);
				break;
			case 37 :
				setMarketDataRequestReject(null);
				break;
			case 38 :
				setMassQuote(null);
				break;
			case 39 :
				setMassQuoteAcknowledgement(null);
				break;
			case 40 :
				setMultilegOrderCancelReplaceRequest(null);
				break;
			case 41 :
				setNetworkCounterpartySystemStatusRequestMessage(null);
				break;
			case 42 :
				setNetworkCounterpartySystemStatusResponseMessage(null);
				break;
			case 43 :
				setNewOrderCross(null);
				break;
			case 44 :
				setNewOrderList(null);
				break;
			case 45 :
				setNewOrderMultileg(null);
				break;
			case 46 :
				setNewOrderSingle(null);
				break;
			case 47 :
				setNews(null);
				break;
			case 48 :
				setOrderCancelReject(null);
				break;
			case 49 :
				setOrderCancelReplaceRequest(null);
				break;
			case 50 :
				setOrderCancelRequest(null);
				break;
			case 51 :
				setOrderMassCancelReport(null);
				break;
			case 52 :
				setOrderMassCancelRequest(null);
				break;
			case 53 :
				setOrderMassStatusRequest(null);
				break;
			case 54 :
				setOrderStatusRequest(null);
				break;
			case 55 :
				setPositionMaintenanceReport(null);
				break;
			case 56 :
				setPositionMaintenanceRequest(null);
				break;
			case 57 :
				setPositionReport(null);
				break;
			case 58 :
				setQuote(null);
				break;
			case 59 :
				setQuoteCancel(null);
				break;
			case 60 :
				setQuoteRequest(null);
				break;
			case 61 :
				setQuoteRequestReject(null);
				break;
			case 62 :
				setQuoteResponse(null);
				break;
			case 63 :
				setQuoteStatusReport(null);
				break;
			case 64 :
				setQuoteStatusRequest(null);
				break;
			case 65 :
				setRFQRequest(null);
				break;
			case 66 :
				setRegistrationInstructions(null);
				break;
			case 67 :
				setRegistrationInstructionsResponse(null);
				break;
			case 68 :
				setRejectsessionLevel(null);
				break;
			case 69 :
				setRequestForPositions(null);
				break;
			case 70 :
				setRequestForPositionsAck(null);
				break;
			case 71 :
				setResendRequest(null);
				break;
			case 72 :
				setSecurityDefinition(null);
				break;
			case 73 :
				setSecurityDefinitionRequest(null);
				break;
			case 74 :
				setSecurityList(null);
				break;
			case 75 :
				setSecurityListRequest(null);
				break;
			case 76 :
				setSecurityStatus(null);
				break;
			case 77 :
				setSecurityStatusRequest(null);
				break;
			case 78 :
				setSecurityTypeRequest(null);
				break;
			case 79 :
				setSecurityTypes(null);
				break;
			case 80 :
				setSequenceReset(null);
				break;
			case 81 :
				setSettlementInstructionRequest(null);
				break;
			case 82 :
				setSettlementInstructions(null);
				break;
			case 83 :
				setTestRequest(null);
				break;
			case 84 :
				setTradeCaptureReport(null);
				break;
			case 85 :
				setTradeCaptureReportAck(null);
				break;
			case 86 :
				setTradeCaptureReportRequest(null);
				break;
			case 87 :
				setTradeCaptureReportRequestAck(null);
				break;
			case 88 :
				setTradingSessionStatus(null);
				break;
			case 89 :
				setTradingSessionStatusRequest(null);
				break;
			case 90 :
				setUserRequestMessage(null);
				break;
			case 91 :
				setUserResponseMessage(null);
				break;
			default :
				// Names not held here are removed through DocumentRoot, using the name
				// unmakeSubstitution returned.
				super.removeElement(name, index);
		}
	}

	/**
	 * Returns 0 when the slot named holds an object equal to obj, and -1 when it holds a different
	 * object or nothing. A native name has only index 0, so no other positive result is possible.
	 * Name resolution falls back to getSubstitute as in getElement.
	 */
	public int getElementIndex(String name, Object obj)
	{
		// The raw name is searched first; substitution happens only on a miss.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			/* 
			 * Couldn't find direct match - see it this is a substitute instead 
			 */
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each test calls equals on the stored object, never on obj, so a null obj simply gives
		// -1.
		switch(pos)
		{
			case 0 :
				// Example: with advertisement holding object A, getElementIndex("Advertisement",
				// A) returns 0, and an empty slot returns -1 for any obj.
				return ((advertisement != null && advertisement.equals(obj)) ? 0 : -1);
			case 1 :
				return ((allocationInstruction != null && allocationInstruction.equals(obj)) ? 0 : -1);
			case 2 :
				return ((allocationInstructionACK != null && allocationInstructionACK.equals(obj)) ? 0 : -1);
			case 3 :
				return ((allocationReport != null && allocationReport.equals(obj)) ? 0 : -1);
			case 4 :
				return ((allocationReportAck != null && allocationReportAck.equals(obj)) ? 0 : -1);
			case 5 :
				return ((assignmentReport != null && assignmentReport.equals(obj)) ? 0 : -1);
			case 6 :
				return ((bidRequest != null && bidRequest.equals(obj)) ? 0 : -1);
			case 7 :
				return ((bidResponse != null && bidResponse.equals(obj)) ? 0 : -1);
			case 8 :
				return ((businessMessageRejectMessage != null && businessMessageRejectMessage.equals(obj)) ? 0 : -1);
			case 9 :
				return ((collateralAssignment != null && collateralAssignment.equals(obj)) ? 0 : -1);
			case 10 :
				return ((collateralInquiry != null && collateralInquiry.equals(obj)) ? 0 : -1);
			case 11 :
				return ((collateralInquiryAck != null && collateralInquiryAck.equals(obj)) ? 0 : -1);
			case 12 :
				return ((collateralReport != null && collateralReport.equals(obj)) ? 0 : -1);
			case 13 :
				return ((collateralRequest != null && collateralRequest.equals(obj)) ? 0 : -1);
			case 14 :
				return ((collateralResponse != null && collateralResponse.equals(obj)) ? 0 : -1);
			case 15 :
				return ((confirmation != null && confirmation.equals(obj)) ? 0 : -1);
			case 16 :
				return ((confirmationAck != null && confirmationAck.equals(obj)) ? 0 : -1);
			case 17 :
				return ((confirmationRequest != null && confirmationRequest.equals(obj)) ? 0 : -1);
			case 18 :
				return ((crossOrderCancelReplaceRequest != null && crossOrderCancelReplaceRequest.equals(obj)) ? 0 : -1);
			case 19 :
				return ((crossOrderCancelRequest != null && crossOrderCancelRequest.equals(obj)) ? 0 : -1);
			case 20 :
				return ((derivativeSecurityList != null && derivativeSecurityList.equals(obj)) ? 0 : -1);
			case 21 :
				return ((derivativeSecurityListRequest != null && derivativeSecurityListRequest.equals(obj)) ? 0 : -1);
			case 22 :
				return ((dontKnowTrade != null && dontKnowTrade.equals(obj)) ? 0 : -1);
			case 23 :
				return ((email != null && email.equals(obj)) ? 0 : -1);
			case 24 :
				return ((executionReport != null && executionReport.equals(obj)) ? 0 : -1);
			case 25 :
				return ((heartbeat != null && heartbeat.equals(obj)) ? 0 : -1);
			case 26 :
				return ((indicationOfInterest != null && indicationOfInterest.equals(obj)) ? 0 : -1);
			case 27 :
				return ((listCancelRequest != null && listCancelRequest.equals(obj)) ? 0 : -1);
			case 28 :
				return ((listExecute != null && listExecute.equals(obj)) ? 0 : -1);
			case 29 :
				return ((listStatus != null && listStatus.equals(obj)) ? 0 : -1);
			case 30 :
				return ((listStatusRequest != null && listStatusRequest.equals(obj)) ? 0 : -1);
			case 31 :
				return ((listStrikePrice != null && listStrikePrice.equals(obj)) ? 0 : -1);
			case 32 :
				return ((logon != null && logon.equals(obj)) ? 0 : -1);
			case 33 :
				return ((logout != null && logout.equals(obj)) ? 0 : -1);
			case 34 :
				return ((marketDataSnapshotFullRefresh != null && marketDataSnapshotFullRefresh.equals(obj)) ? 0 : -1);
			case 35 :
				return ((marketDataIncrementalRefresh != null && marketDataIncrementalRefresh.equals(obj)) ? 0 : -1);
			case 36 :
				return ((marketDataRequest != null && marketDataRequest.equals(obj)) ? 0 : -1);
			case 37 :
				return ((marketDataRequestReject != null && marketDataRequestReject.equals(obj)) ? 0 : -1);
			case 38 :
				return ((massQuote != null && massQuote.equals(obj)) ? 0 : -1);
			case 39 :
				return ((massQuoteAcknowledgement != null && massQuoteAcknowledgement.equals(obj)) ? 0 : -1);
			case 40 :
				return ((multilegOrderCancelReplaceRequest != null && multilegOrderCancelReplaceRequest.equals(obj)) ? 0 : -1);
			case 41 :
				return ((networkCounterpartySystemStatusRequestMessage != null && networkCounterpartySystemStatusRequestMessage.equals(obj)) ? 0 : -1);
			case 42 :
				return ((networkCounterpartySystemStatusResponseMessage != null && networkCounterpartySystemStatusResponseMessage.equals(obj)) ? 0 : -1);
			case 43 :
				return ((newOrderCross != null && newOrderCross.equals(obj)) ? 0 : -1);
			case 44 :
				return ((newOrderList != null && newOrderList.equals(obj)) ? 0 : -1);
			case 45 :
				return ((newOrderMultileg != null && newOrderMultileg.equals(obj)) ? 0 : -1);
			case 46 :
				return ((newOrderSingle != null && newOrderSingle.equals(obj)) ? 0 : -1);
			case 47 :
				return ((news != null && news.equals(obj)) ? 0 : -1);
			case 48 :
				return ((orderCancelReject != null && orderCancelReject.equals(obj)) ? 0 : -1);
			case 49 :
				return ((orderCancelReplaceRequest != null && orderCancelReplaceRequest.equals(obj)) ? 0 : -1);
			case 50 :
				return ((orderCancelRequest != null && orderCancelRequest.equals(obj)) ? 0 : -1);
			case 51 :
				return ((orderMassCancelReport != null && orderMassCancelReport.equals(obj)) ? 0 : -1);
			case 52 :
				return ((orderMassCancelRequest != null && orderMassCancelRequest.equals(obj)) ? 0 : -1);
			case 53 :
				return ((orderMassStatusRequest != null && orderMassStatusRequest.equals(obj)) ? 0 : -1);
			case 54 :
				return ((orderStatusRequest != null && orderStatusRequest.equals(obj)) ? 0 : -1);
			case 55 :
				return ((positionMaintenanceReport != null && positionMaintenanceReport.equals(obj)) ? 0 : -1);
			case 56 :
				return ((positionMaintenanceRequest != null && positionMaintenanceRequest.equals(obj)) ? 0 : -1);
			case 57 :
				return ((positionReport != null && positionReport.equals(obj)) ? 0 : -1);
			case 58 :
				return ((quote != null && quote.equals(obj)) ? 0 : -1);
			case 59 :
				return ((quoteCancel != null && quoteCancel.equals(obj)) ? 0 : -1);
			case 60 :
				return ((quoteRequest != null && quoteRequest.equals(obj)) ? 0 : -1);
			case 61 :
				return ((quoteRequestReject != null && quoteRequestReject.equals(obj)) ? 0 : -1);
			case 62 :
				return ((quoteResponse != null && quoteResponse.equals(obj)) ? 0 : -1);
			case 63 :
				return ((quoteStatusReport != null && quoteStatusReport.equals(obj)) ? 0 : -1);
			case 64 :
				return ((quoteStatusRequest != null && quoteStatusRequest.equals(obj)) ? 0 : -1);
			case 65 :
				return ((rFQRequest != null && rFQRequest.equals(obj)) ? 0 : -1);
			case 66 :
				return ((registrationInstructions != null && registrationInstructions.equals(obj)) ? 0 : -1);
			case 67 :
				return ((registrationInstructionsResponse != null && registrationInstructionsResponse.equals(obj)) ? 0 : -1);
			case 68 :
				return ((rejectsessionLevel != null && rejectsessionLevel.equals(obj)) ? 0 : -1);
			case 69 :
				return ((requestForPositions != null && requestForPositions.equals(obj)) ? 0 : -1);
			case 70 :
				return ((requestForPositionsAck != null && requestForPositionsAck.equals(obj)) ? 0 : -1);
			case 71 :
				return ((resendRequest != null && resendRequest.equals(obj)) ? 0 : -1);
			case 72 :
				return ((securityDefinition != null && securityDefinition.equals(obj)) ? 0 : -1);
			case 73 :
				return ((securityDefinitionRequest != null && securityDefinitionRequest.equals(obj)) ? 0 : -1);
			case 74 :
				return ((securityList != null && securityList.equals(obj)) ? 0 : -1);
			case 75 :
				return ((securityListRequest != null && securityListRequest.equals(obj)) ? 0 : -1);
			case 76 :
				return ((securityStatus != null && securityStatus.equals(obj)) ? 0 : -1);
			case 77 :
				return ((securityStatusRequest != null && securityStatusRequest.equals(obj)) ? 0 : -1);
			case 78 :
				return ((securityTypeRequest != null && securityTypeRequest.equals(obj)) ? 0 : -1);
			case 79 :
				return ((securityTypes != null && securityTypes.equals(obj)) ? 0 : -1);
			case 80 :
				return ((sequenceReset != null && sequenceReset.equals(obj)) ? 0 : -1);
			case 81 :
				return ((settlementInstructionRequest != null && settlementInstructionRequest.equals(obj)) ? 0 : -1);
			case 82 :
				return ((settlementInstructions != null && settlementInstructions.equals(obj)) ? 0 : -1);
			case 83 :
				return ((testRequest != null && testRequest.equals(obj)) ? 0 : -1);
			case 84 :
				return ((tradeCaptureReport != null && tradeCaptureReport.equals(obj)) ? 0 : -1);
			case 85 :
				return ((tradeCaptureReportAck != null && tradeCaptureReportAck.equals(obj)) ? 0 : -1);
			case 86 :
				return ((tradeCaptureReportRequest != null && tradeCaptureReportRequest.equals(obj)) ? 0 : -1);
			case 87 :
				return ((tradeCaptureReportRequestAck != null && tradeCaptureReportRequestAck.equals(obj)) ? 0 : -1);
			case 88 :
				return ((tradingSessionStatus != null && tradingSessionStatus.equals(obj)) ? 0 : -1);
			case 89 :
				return ((tradingSessionStatusRequest != null && tradingSessionStatusRequest.equals(obj)) ? 0 : -1);
			case 90 :
				return ((userRequestMessage != null && userRequestMessage.equals(obj)) ? 0 : -1);
			case 91 :
				return ((userResponseMessage != null && userResponseMessage.equals(obj)) ? 0 : -1);
			default :
				// Names absent from NATIVE_ELEMENTS are resolved by DocumentRoot.
				return (super.getElementIndex(name, obj));
		}
	}

	/**
	 * Sums the non-null message fields, so the result runs from 0 to 92. Nothing is added from
	 * DocumentRoot. Example: a root holding only a Logon and a Heartbeat returns 2.
	 */
	public int getTotalElementCount()
	{
		int retVal = 0;

		// The terms follow field declaration order, not array order. Each set slot adds exactly 1,
		// since a slot cannot hold more than one object.
		retVal += (businessMessageRejectMessage == null ? 0 : 1);
		retVal += (heartbeat == null ? 0 : 1);
		retVal += (logon == null ? 0 : 1);
		retVal += (testRequest == null ? 0 : 1);
		retVal += (resendRequest == null ? 0 : 1);
		retVal += (rejectsessionLevel == null ? 0 : 1);
		retVal += (sequenceReset == null ? 0 : 1);
		retVal += (logout == null ? 0 : 1);
		retVal += (allocationInstruction == null ? 0 : 1);
		retVal += (allocationInstructionACK == null ? 0 : 1);
		retVal += (allocationReport == null ? 0 : 1);
		retVal += (allocationReportAck == null ? 0 : 1);
		retVal += (collateralAssignment == null ? 0 : 1);
		retVal += (collateralInquiry == null ? 0 : 1);
		retVal += (collateralInquiryAck == null ? 0 : 1);
		retVal += (collateralReport == null ? 0 : 1);
		retVal += (collateralRequest == null ? 0 : 1);
		retVal += (collateralResponse == null ? 0 : 1);
		retVal += (confirmation == null ? 0 : 1);
		retVal += (confirmationAck == null ? 0 : 1);
		retVal += (confirmationRequest == null ? 0 : 1);
		retVal += (assignmentReport == null ? 0 : 1);
		retVal += (positionMaintenanceReport == null ? 0 : 1);
		retVal += (positionMaintenanceRequest == null ? 0 : 1);
		retVal += (positionReport == null ? 0 : 1);
		retVal += (requestForPositions == null ? 0 : 1);
		retVal += (requestForPositionsAck == null ? 0 : 1);
		retVal += (registrationInstructions == null ? 0 : 1);
		retVal += (registrationInstructionsResponse == null ? 0 : 1);
		retVal += (settlementInstructionRequest == null ? 0 : 1);
		retVal += (settlementInstructions == null ? 0 : 1);
		retVal += (tradeCaptureReport == null ? 0 : 1);
		retVal += (tradeCaptureReportAck == null ? 0 : 1);
		retVal += (tradeCaptureReportRequest == null ? 0 : 1);
		retVal += (tradeCaptureReportRequestAck == null ? 0 : 1);
		retVal += (email == null ? 0 : 1);
		retVal += (news == null ? 0 : 1);
		retVal += (advertisement == null ? 0 : 1);
		retVal += (indicationOfInterest == null ? 0 : 1);
		retVal += (marketDataSnapshotFullRefresh == null ? 0 : 1);
		retVal += (marketDataIncrementalRefresh == null ? 0 : 1);
		retVal += (marketDataRequest == null ? 0 : 1);
		retVal += (marketDataRequestReject == null ? 0 : 1);
		retVal += (massQuote == null ? 0 : 1);
		retVal += (massQuoteAcknowledgement == null ? 0 : 1);
		retVal += (quote == null ? 0 : 1);
		retVal += (quoteCancel == null ? 0 : 1);
		retVal += (quoteRequest == null ? 0 : 1);
		retVal += (quoteRequestReject == null ? 0 : 1);
		retVal += (quoteResponse == null ? 0 : 1);
		retVal += (quoteStatusReport == null ? 0 : 1);
		retVal += (quoteStatusRequest == null ? 0 : 1);
		retVal += (rFQRequest == null ? 0 : 1);
		retVal += (derivativeSecurityList == null ? 0 : 1);
		retVal += (derivativeSecurityListRequest == null ? 0 : 1);
		retVal += (securityDefinition == null ? 0 : 1);
		retVal += (securityDefinitionRequest == null ? 0 : 1);
		retVal += (securityList == null ? 0 : 1);
		retVal += (securityListRequest == null ? 0 : 1);
		retVal += (securityStatus == null ? 0 : 1);
		retVal += (securityStatusRequest == null ? 0 : 1);
		retVal += (securityTypeRequest == null ? 0 : 1);
		retVal += (securityTypes == null ? 0 : 1);
		retVal += (tradingSessionStatus == null ? 0 : 1);
		retVal += (tradingSessionStatusRequest == null ? 0 : 1);
		retVal += (crossOrderCancelRequest == null ? 0 : 1);
		retVal += (crossOrderCancelReplaceRequest == null ? 0 : 1);
		retVal += (newOrderCross == null ? 0 : 1);
		retVal += (bidRequest == null ? 0 : 1);
		retVal += (bidResponse == null ? 0 : 1);
		retVal += (listCancelRequest == null ? 0 : 1);
		retVal += (listExecute == null ? 0 : 1);
		retVal += (listStatus == null ? 0 : 1);
		retVal += (listStatusRequest == null ? 0 : 1);
		retVal += (listStrikePrice == null ? 0 : 1);
		retVal += (newOrderList == null ? 0 : 1);
		retVal += (multilegOrderCancelReplaceRequest == null ? 0 : 1);
		retVal += (newOrderMultileg == null ? 0 : 1);
		retVal += (dontKnowTrade == null ? 0 : 1);
		retVal += (executionReport == null ? 0 : 1);
		retVal += (newOrderSingle == null ? 0 : 1);
		retVal += (orderCancelReject == null ? 0 : 1);
		retVal += (orderCancelRequest == null ? 0 : 1);
		retVal += (orderCancelReplaceRequest == null ? 0 : 1);
		retVal += (orderMassCancelReport == null ? 0 : 1);
		retVal += (orderMassCancelRequest == null ? 0 : 1);
		retVal += (orderMassStatusRequest == null ? 0 : 1);
		retVal += (orderStatusRequest == null ? 0 : 1);
		retVal += (networkCounterpartySystemStatusRequestMessage == null ? 0 : 1);
		retVal += (networkCounterpartySystemStatusResponseMessage == null ? 0 : 1);
		retVal += (userRequestMessage == null ? 0 : 1);
		retVal += (userResponseMessage == null ? 0 : 1);

		// The 92 terms must be kept in step with the fields; a field left out of this sum is
		// missed by the total.
		return retVal;
	}

	public Object clone()
	{
		// Returns the copy-constructor result without the cloneDeep pass that cloneDeep() adds.
		return new FIX4_4DocumentRoot(this);
	}

	/**
	 * Builds the copy through the copy constructor, whose message fields share this object's
	 * children, and then replaces them with deep copies.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject retVal = new FIX4_4DocumentRoot(this);
		// The protected overload now fills the new root's message fields. A
		// CloneNotSupportedException from any child copy propagates out, and the partly built copy
		// is not returned.
		cloneDeep(retVal);
		return (retVal);
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The argument must be a FIX4_4DocumentRoot or this cast throws ClassCastException.
		FIX4_4DocumentRoot obj = (FIX4_4DocumentRoot)clone;

		// Each field is assigned directly rather than through its setter. Utils.cloneDeep receives
		// the source child, the new root and the element name the setter would pass to setParent,
		// so each name here must match that setter's.
		obj.businessMessageRejectMessage = (BusinessMessageRejectMessage)Utils.cloneDeep(businessMessageRejectMessage, obj, "BusinessMessageRejectMessage");
		obj.heartbeat = (Heartbeat)Utils.cloneDeep(heartbeat, obj, "Heartbeat");
		obj.logon = (Logon)Utils.cloneDeep(logon, obj, "Logon");
		obj.testRequest = (TestRequest)Utils.cloneDeep(testRequest, obj, "TestRequest");
		obj.resendRequest = (ResendRequest)Utils.cloneDeep(resendRequest, obj, "ResendRequest");
		obj.rejectsessionLevel = (RejectsessionLevel)Utils.cloneDeep(rejectsessionLevel, obj, "RejectsessionLevel");
		obj.sequenceReset = (SequenceReset)Utils.cloneDeep(sequenceReset, obj, "SequenceReset");
		obj.logout = (Logout)Utils.cloneDeep(logout, obj, "Logout");
		obj.allocationInstruction = (AllocationInstruction)Utils.cloneDeep(allocationInstruction, obj, "AllocationInstruction");
		obj.allocationInstructionACK = (AllocationInstructionACK)Utils.cloneDeep(allocationInstructionACK, obj, "AllocationInstructionACK");
		obj.allocationReport = (AllocationReport)Utils.cloneDeep(allocationReport, obj, "AllocationReport");
		obj.allocationReportAck = (AllocationReportAck)Utils.cloneDeep(allocationReportAck, obj, "AllocationReportAck");
		obj.collateralAssignment = (CollateralAssignment)Utils.cloneDeep(collateralAssignment, obj, "CollateralAssignment");
		obj.collateralInquiry = (CollateralInquiry)Utils.cloneDeep(collateralInquiry, obj, "CollateralInquiry");
		obj.collateralInquiryAck = (CollateralInquiryAck)Utils.cloneDeep(collateralInquiryAck, obj, "CollateralInquiryAck");
		obj.collateralReport = (CollateralReport)Utils.cloneDeep(collateralReport, obj, "CollateralReport");
		obj.collateralRequest = (CollateralRequest)Utils.cloneDeep(collateralRequest, obj, "CollateralRequest");
		obj.collateralResponse = (CollateralResponse)Utils.cloneDeep(collateralResponse, obj, "CollateralResponse");
		obj.confirmation = (Confirmation)Utils.cloneDeep(confirmation, obj, "Confirmation");
		obj.confirmationAck = (ConfirmationAck)Utils.cloneDeep(confirmationAck, obj, "ConfirmationAck");
		obj.confirmationRequest = (ConfirmationRequest)Utils.cloneDeep(confirmationRequest, obj, "ConfirmationRequest");
		obj.assignmentReport = (AssignmentReport)Utils.cloneDeep(assignmentReport, obj, "AssignmentReport");
		obj.positionMaintenanceReport = (PositionMaintenanceReport)Utils.cloneDeep(positionMaintenanceReport, obj, "PositionMaintenanceReport");
		obj.positionMaintenanceRequest = (PositionMaintenanceRequest)Utils.cloneDeep(positionMaintenanceRequest, obj, "PositionMaintenanceRequest");
		obj.positionReport = (PositionReport)Utils.cloneDeep(positionReport, obj, "PositionReport");
		obj.requestForPositions = (RequestForPositions)Utils.cloneDeep(requestForPositions, obj, "RequestForPositions");
		obj.requestForPositionsAck = (RequestForPositionsAck)Utils.cloneDeep(requestForPositionsAck, obj, "RequestForPositionsAck");
		obj.registrationInstructions = (RegistrationInstructions)Utils.cloneDeep(registrationInstructions, obj, "RegistrationInstructions");
		obj.registrationInstructionsResponse = (RegistrationInstructionsResponse)Utils.cloneDeep(registrationInstructionsResponse, obj, "RegistrationInstructionsResponse");
		obj.settlementInstructionRequest = (SettlementInstructionRequest)Utils.cloneDeep(settlementInstructionRequest, obj, "SettlementInstructionRequest");
		obj.settlementInstructions = (SettlementInstructions)Utils.cloneDeep(settlementInstructions, obj, "SettlementInstructions");
		obj.tradeCaptureReport = (TradeCaptureReport)Utils.cloneDeep(tradeCaptureReport, obj, "TradeCaptureReport");
		obj.tradeCaptureReportAck = (TradeCaptureReportAck)Utils.cloneDeep(tradeCaptureReportAck, obj, "TradeCaptureReportAck");
		obj.tradeCaptureReportRequest = (TradeCaptureReportRequest)Utils.cloneDeep(tradeCaptureReportRequest, obj, "TradeCaptureReportRequest");
		obj.tradeCaptureReportRequestAck = (TradeCaptureReportRequestAck)Utils.cloneDeep(tradeCaptureReportRequestAck, obj, "TradeCaptureReportRequestAck");
		obj.email = (Email)Utils.cloneDeep(email, obj, "Email");
		obj.news = (News)Utils.cloneDeep(news, obj, "News");
		obj.advertisement = (Advertisement)Utils.cloneDeep(advertisement, obj, "Advertisement");
		obj.indicationOfInterest = (IndicationOfInterest)Utils.cloneDeep(indicationOfInterest, obj, "IndicationOfInterest");
		// Uses the hyphenated "MarketData-SnapshotFullRefresh", as the setter does, rather than
		// the field name.
		obj.marketDataSnapshotFullRefresh = (MarketDataSnapshotFullRefresh)Utils.cloneDeep(marketDataSnapshotFullRefresh, obj, "MarketData-SnapshotFullRefresh");
		obj.marketDataIncrementalRefresh = (MarketDataIncrementalRefresh)Utils.cloneDeep(marketDataIncrementalRefresh, obj, "MarketDataIncrementalRefresh");
		obj.marketDataRequest = (MarketDataRequest)Utils.cloneDeep(marketDataRequest, obj, "MarketDataRequest");
		obj.marketDataRequestReject = (MarketDataRequestReject)Utils.cloneDeep(marketDataRequestReject, obj, "MarketDataRequestReject");
		obj.massQuote = (MassQuote)Utils.cloneDeep(massQuote, obj, "MassQuote");
		obj.massQuoteAcknowledgement = (MassQuoteAcknowledgement)Utils.cloneDeep(massQuoteAcknowledgement, obj, "MassQuoteAcknowledgement");
		obj.quote = (Quote)Utils.cloneDeep(quote, obj, "Quote");
		obj.quoteCancel = (QuoteCancel)Utils.cloneDeep(quoteCancel, obj, "QuoteCancel");
		obj.quoteRequest = (QuoteRequest)Utils.cloneDeep(quoteRequest, obj, "QuoteRequest");
		obj.quoteRequestReject = (QuoteRequestReject)Utils.cloneDeep(quoteRequestReject, obj, "QuoteRequestReject");
		obj.quoteResponse = (QuoteResponse)Utils.cloneDeep(quoteResponse, obj, "QuoteResponse");
		obj.quoteStatusReport = (QuoteStatusReport)Utils.cloneDeep(quoteStatusReport, obj, "QuoteStatusReport");
		obj.quoteStatusRequest = (QuoteStatusRequest)Utils.cloneDeep(quoteStatusRequest, obj, "QuoteStatusRequest");
		obj.rFQRequest = (RFQRequest)Utils.cloneDeep(rFQRequest, obj, "RFQRequest");
		obj.derivativeSecurityList = (DerivativeSecurityList)Utils.cloneDeep(derivativeSecurityList, obj, "DerivativeSecurityList");
		obj.derivativeSecurityListRequest = (DerivativeSecurityListRequest)Utils.cloneDeep(derivativeSecurityListRequest, obj, "DerivativeSecurityListRequest");
		obj.securityDefinition = (SecurityDefinition)Utils.cloneDeep(securityDefinition, obj, "SecurityDefinition");
		obj.securityDefinitionRequest = (SecurityDefinitionRequest)Utils.cloneDeep(securityDefinitionRequest, obj, "SecurityDefinitionRequest");
		obj.securityList = (SecurityList)Utils.cloneDeep(securityList, obj, "SecurityList");
		obj.securityListRequest = (SecurityListRequest)Utils.cloneDeep(securityListRequest, obj, "SecurityListRequest");
		obj.securityStatus = (SecurityStatus)Utils.cloneDeep(securityStatus, obj, "SecurityStatus");
		obj.securityStatusRequest = (SecurityStatusRequest)Utils.cloneDeep(securityStatusRequest, obj, "SecurityStatusRequest");
		obj.securityTypeRequest = (SecurityTypeRequest)Utils.cloneDeep(securityTypeRequest, obj, "SecurityTypeRequest");
		obj.securityTypes = (SecurityTypes)Utils.cloneDeep(securityTypes, obj, "SecurityTypes");
		obj.tradingSessionStatus = (TradingSessionStatus)Utils.cloneDeep(tradingSessionStatus, obj, "TradingSessionStatus");
		obj.tradingSessionStatusRequest = (TradingSessionStatusRequest)Utils.cloneDeep(tradingSessionStatusRequest, obj, "TradingSessionStatusRequest");
		obj.crossOrderCancelRequest = (CrossOrderCancelRequest)Utils.cloneDeep(crossOrderCancelRequest, obj, "CrossOrderCancelRequest");
		obj.crossOrderCancelReplaceRequest = (CrossOrderCancelReplaceRequest)Utils.cloneDeep(crossOrderCancelReplaceRequest, obj, "CrossOrderCancelReplaceRequest");
		// Uses "NewOrder-Cross", hyphen included, matching setNewOrderCross.
		obj.newOrderCross = (NewOrderCross)Utils.cloneDeep(newOrderCross, obj, "NewOrder-Cross");
		obj.bidRequest = (BidRequest)Utils.cloneDeep(bidRequest, obj, "BidRequest");
		obj.bidResponse = (BidResponse)Utils.cloneDeep(bidResponse, obj, "BidResponse");
		obj.listCancelRequest = (ListCancelRequest)Utils.cloneDeep(listCancelRequest, obj, "ListCancelRequest");
		obj.listExecute = (ListExecute)Utils.cloneDeep(listExecute, obj, "ListExecute");
		obj.listStatus = (ListStatus)Utils.cloneDeep(listStatus, obj, "ListStatus");
		obj.listStatusRequest = (ListStatusRequest)Utils.cloneDeep(listStatusRequest, obj, "ListStatusRequest");
		obj.listStrikePrice = (ListStrikePrice)Utils.cloneDeep(listStrikePrice, obj, "ListStrikePrice");
		// Uses "NewOrder-List", matching setNewOrderList.
		obj.newOrderList = (NewOrderList)Utils.cloneDeep(newOrderList, obj, "NewOrder-List");
		obj.multilegOrderCancelReplaceRequest = (MultilegOrderCancelReplaceRequest)Utils.cloneDeep(multilegOrderCancelReplaceRequest, obj, "MultilegOrderCancelReplaceRequest");
		// Uses "NewOrder-Multileg", matching setNewOrderMultileg.
		obj.newOrderMultileg = (NewOrderMultileg)Utils.cloneDeep(newOrderMultileg, obj, "NewOrder-Multileg");
		obj.dontKnowTrade = (DontKnowTrade)Utils.cloneDeep(dontKnowTrade, obj, "DontKnowTrade");
		obj.executionReport = (ExecutionReport)Utils.cloneDeep(executionReport, obj, "ExecutionReport");
		// Uses "NewOrder-Single", matching setNewOrderSingle.
		obj.newOrderSingle = (NewOrderSingle)Utils.cloneDeep(newOrderSingle, obj, "NewOrder-Single");
		obj.orderCancelReject = (OrderCancelReject)Utils.cloneDeep(orderCancelReject, obj, "OrderCancelReject");
		obj.orderCancelRequest = (OrderCancelRequest)Utils.cloneDeep(orderCancelRequest, obj, "OrderCancelRequest");
		obj.orderCancelReplaceRequest = (OrderCancelReplaceRequest)Utils.cloneDeep(orderCancelReplaceRequest, obj, "OrderCancelReplaceRequest");
		obj.orderMassCancelReport = (OrderMassCancelReport)Utils.cloneDeep(orderMassCancelReport, obj, "OrderMassCancelReport");
		obj.orderMassCancelRequest = (OrderMassCancelRequest)Utils.cloneDeep(orderMassCancelRequest, obj, "OrderMassCancelRequest");
		obj.orderMassStatusRequest = (OrderMassStatusRequest)Utils.cloneDeep(orderMassStatusRequest, obj, "OrderMassStatusRequest");
		obj.orderStatusRequest = (OrderStatusRequest)Utils.cloneDeep(orderStatusRequest, obj, "OrderStatusRequest");
		obj.networkCounterpartySystemStatusRequestMessage = (NetworkCounterpartySystemStatusRequestMessage)Utils.cloneDeep(networkCounterpartySystemStatusRequestMessage, obj, "NetworkCounterpartySystemStatusRequestMessage");
		obj.networkCounterpartySystemStatusResponseMessage = (NetworkCounterpartySystemStatusResponseMessage)Utils.cloneDeep(networkCounterpartySystemStatusResponseMessage, obj, "NetworkCounterpartySystemStatusResponseMessage");
		obj.userRequestMessage = (UserRequestMessage)Utils.cloneDeep(userRequestMessage, obj, "UserRequestMessage");
		// The 92 assignments follow declaration order; a new field needs its own line here or the
		// deep copy will not replace it.
		obj.userResponseMessage = (UserResponseMessage)Utils.cloneDeep(userResponseMessage, obj, "UserResponseMessage");
	}

	public boolean equals(Object obj)
	{
		// Delegates to DocumentRoot. No message field is compared in this class, so equality is
		// whatever DocumentRoot's equals decides.
		return super.equals(obj);
	}

	public int hashCode()
	{
		// Delegates as equals does, so the two stay built on the same DocumentRoot logic.
		return super.hashCode();
	}

	/**
	 * Java serialization hook that writes the 92 message fields in declaration order. Null slots
	 * are written as null references, so this class always puts exactly 92 objects in the stream.
	 * readObject must read in the same sequence; inserting, dropping or moving a field on only one
	 * side shifts every later value into the wrong field.
	 */
	private void writeObject(ObjectOutputStream os)
		throws IOException
	{
		// First of the 92 writes; readObject's first read must assign the same field.
		os.writeObject(businessMessageRejectMessage);
		os.writeObject(heartbeat);
		os.writeObject(logon);
		os.writeObject(testRequest);
		os.writeObject(resendRequest);
		os.writeObject(rejectsessionLevel);
		os.writeObject(sequenceReset);
		os.writeObject(logout);
		os.writeObject(allocationInstruction);
		os.writeObject(allocationInstructionACK);
		os.writeObject(allocationReport);
		os.writeObject(allocationReportAck);
		os.writeObject(collateralAssignment);
		os.writeObject(collateralInquiry);
		os.writeObject(collateralInquiryAck);
		os.writeObject(collateralReport);
		os.writeObject(collateralRequest);
		os.writeObject(collateralResponse);
		os.writeObject(confirmation);
		os.writeObject(confirmationAck);
		os.writeObject(confirmationRequest);
		os.writeObject(assignmentReport);
		os.writeObject(positionMaintenanceReport);
		os.writeObject(positionMaintenanceRequest);
		os.writeObject(positionReport);
		os.writeObject(requestForPositions);
		os.writeObject(requestForPositionsAck);
		os.writeObject(registrationInstructions);
		os.writeObject(registrationInstructionsResponse);
		os.writeObject(settlementInstructionRequest);
		os.writeObject(settlementInstructions);
		os.writeObject(tradeCaptureReport);
		os.writeObject(tradeCaptureReportAck);
		os.writeObject(tradeCaptureReportRequest);
		os.writeObject(tradeCaptureReportRequestAck);
		os.writeObject(email);
		os.writeObject(news);
		os.writeObject(advertisement);
		os.writeObject(indicationOfInterest);
		os.writeObject(marketDataSnapshotFullRefresh);
		os.writeObject(marketDataIncrementalRefresh);
		os.writeObject(marketDataRequest);
		os.writeObject(marketDataRequestReject);
		os.writeObject(massQuote);
		os.writeObject(massQuoteAcknowledgement);
		os.writeObject(quote);
		os.writeObject(quoteCancel);
		os.writeObject(quoteRequest);
		os.writeObject(quoteRequestReject);
		os.writeObject(quoteResponse);
		os.writeObject(quoteStatusReport);
		os.writeObject(quoteStatusRequest);
		os.writeObject(rFQRequest);
		os.writeObject(derivativeSecurityList);
		os.writeObject(derivativeSecurityListRequest);
		os.writeObject(securityDefinition);
		os.writeObject(securityDefinitionRequest);
		os.writeObject(securityList);
		os.writeObject(securityListRequest);
		os.writeObject(securityStatus);
		os.writeObject(securityStatusRequest);
		os.writeObject(securityTypeRequest);
		os.writeObject(securityTypes);
		os.writeObject(tradingSessionStatus);
		os.writeObject(tradingSessionStatusRequest);
		os.writeObject(crossOrderCancelRequest);
		os.writeObject(crossOrderCancelReplaceRequest);
		os.writeObject(newOrderCross);
		os.writeObject(bidRequest);
		os.writeObject(bidResponse);
		os.writeObject(listCancelRequest);
		os.writeObject(listExecute);
		os.writeObject(listStatus);
		os.writeObject(listStatusRequest);
		os.writeObject(listStrikePrice);
		os.writeObject(newOrderList);
		os.writeObject(multilegOrderCancelReplaceRequest);
		os.writeObject(newOrderMultileg);
		os.writeObject(dontKnowTrade);
		os.writeObject(executionReport);
		os.writeObject(newOrderSingle);
		os.writeObject(orderCancelReject);
		os.writeObject(orderCancelRequest);
		os.writeObject(orderCancelReplaceRequest);
		os.writeObject(orderMassCancelReport);
		os.writeObject(orderMassCancelRequest);
		os.writeObject(orderMassStatusRequest);
		os.writeObject(orderStatusRequest);
		os.writeObject(networkCounterpartySystemStatusRequestMessage);
		os.writeObject(networkCounterpartySystemStatusResponseMessage);
		os.writeObject(userRequestMessage);
		// Last write, matched by the last read in readObject.
		os.writeObject(userResponseMessage);
	}

	/**
	 * Reads the 92 objects back in writeObject's order and assigns them straight to the fields. No
	 * setter runs, so setParent is not called from here. If the stream order does not match, the
	 * casts throw ClassCastException.
	 */
	private void readObject(ObjectInputStream is)
		throws IOException, ClassNotFoundException
	{
		// First read, paired with the first write of businessMessageRejectMessage.
		businessMessageRejectMessage = (BusinessMessageRejectMessage)is.readObject();
		heartbeat = (Heartbeat)is.readObject();
		logon = (Logon)is.readObject();
		testRequest = (TestRequest)is.readObject();
		resendRequest = (ResendRequest)is.readObject();
		rejectsessionLevel = (RejectsessionLevel)is.readObject();
		sequenceReset = (SequenceReset)is.readObject();
		logout = (Logout)is.readObject();
		allocationInstruction = (AllocationInstruction)is.readObject();
		allocationInstructionACK = (AllocationInstructionACK)is.readObject();
		allocationReport = (AllocationReport)is.readObject();
		allocationReportAck = (AllocationReportAck)is.readObject();
		collateralAssignment = (CollateralAssignment)is.readObject();
		collateralInquiry = (CollateralInquiry)is.readObject();
		collateralInquiryAck = (CollateralInquiryAck)is.readObject();
		collateralReport = (CollateralReport)is.readObject();
		collateralRequest = (CollateralRequest)is.readObject();
		collateralResponse = (CollateralResponse)is.readObject();
		confirmation = (Confirmation)is.readObject();
		confirmationAck = (ConfirmationAck)is.readObject();
		confirmationRequest = (ConfirmationRequest)is.readObject();
		assignmentReport = (AssignmentReport)is.readObject();
		positionMaintenanceReport = (PositionMaintenanceReport)is.readObject();
		positionMaintenanceRequest = (PositionMaintenanceRequest)is.readObject();
		positionReport = (PositionReport)is.readObject();
		requestForPositions = (RequestForPositions)is.readObject();
		requestForPositionsAck = (RequestForPositionsAck)is.readObject();
		registrationInstructions = (RegistrationInstructions)is.readObject();
		registrationInstructionsResponse = (RegistrationInstructionsResponse)is.readObject();
		settlementInstructionRequest = (SettlementInstructionRequest)is.readObject();
		settlementInstructions = (SettlementInstructions)is.readObject();
		tradeCaptureReport = (TradeCaptureReport)is.readObject();
		tradeCaptureReportAck = (TradeCaptureReportAck)is.readObject();
		tradeCaptureReportRequest = (TradeCaptureReportRequest)is.readObject();
		tradeCaptureReportRequestAck = (TradeCaptureReportRequestAck)is.readObject();
		email = (Email)is.readObject();
		news = (News)is.readObject();
		advertisement = (Advertisement)is.readObject();
		indicationOfInterest = (IndicationOfInterest)is.readObject();
		marketDataSnapshotFullRefresh = (MarketDataSnapshotFullRefresh)is.readObject();
		marketDataIncrementalRefresh = (MarketDataIncrementalRefresh)is.readObject();
		marketDataRequest = (MarketDataRequest)is.readObject();
		marketDataRequestReject = (MarketDataRequestReject)is.readObject();
		massQuote = (MassQuote)is.readObject();
		massQuoteAcknowledgement = (MassQuoteAcknowledgement)is.readObject();
		quote = (Quote)is.readObject();
		quoteCancel = (QuoteCancel)is.readObject();
		quoteRequest = (QuoteRequest)is.readObject();
		quoteRequestReject = (QuoteRequestReject)is.readObject();
		quoteResponse = (QuoteResponse)is.readObject();
		quoteStatusReport = (QuoteStatusReport)is.readObject();
		quoteStatusRequest = (QuoteStatusRequest)is.readObject();
		rFQRequest = (RFQRequest)is.readObject();
		derivativeSecurityList = (DerivativeSecurityList)is.readObject();
		derivativeSecurityListRequest = (DerivativeSecurityListRequest)is.readObject();
		securityDefinition = (SecurityDefinition)is.readObject();
		securityDefinitionRequest = (SecurityDefinitionRequest)is.readObject();
		securityList = (SecurityList)is.readObject();
		securityListRequest = (SecurityListRequest)is.readObject();
		securityStatus = (SecurityStatus)is.readObject();
		securityStatusRequest = (SecurityStatusRequest)is.readObject();
		securityTypeRequest = (SecurityTypeRequest)is.readObject();
		securityTypes = (SecurityTypes)is.readObject();
		tradingSessionStatus = (TradingSessionStatus)is.readObject();
		tradingSessionStatusRequest = (TradingSessionStatusRequest)is.readObject();
		crossOrderCancelRequest = (CrossOrderCancelRequest)is.readObject();
		crossOrderCancelReplaceRequest = (CrossOrderCancelReplaceRequest)is.readObject();
		newOrderCross = (NewOrderCross)is.readObject();
		bidRequest = (BidRequest)is.readObject();
		bidResponse = (BidResponse)is.readObject();
		listCancelRequest = (ListCancelRequest)is.readObject();
		listExecute = (ListExecute)is.readObject();
		listStatus = (ListStatus)is.readObject();
		listStatusRequest = (ListStatusRequest)is.readObject();
		listStrikePrice = (ListStrikePrice)is.readObject();
		newOrderList = (NewOrderList)is.readObject();
		multilegOrderCancelReplaceRequest = (MultilegOrderCancelReplaceRequest)is.readObject();
		newOrderMultileg = (NewOrderMultileg)is.readObject();
		dontKnowTrade = (DontKnowTrade)is.readObject();
		executionReport = (ExecutionReport)is.readObject();
		newOrderSingle = (NewOrderSingle)is.readObject();
		orderCancelReject = (OrderCancelReject)is.readObject();
		orderCancelRequest = (OrderCancelRequest)is.readObject();
		orderCancelReplaceRequest = (OrderCancelReplaceRequest)is.readObject();
		orderMassCancelReport = (OrderMassCancelReport)is.readObject();
		orderMassCancelRequest = (OrderMassCancelRequest)is.readObject();
		orderMassStatusRequest = (OrderMassStatusRequest)is.readObject();
		orderStatusRequest = (OrderStatusRequest)is.readObject();
		networkCounterpartySystemStatusRequestMessage = (NetworkCounterpartySystemStatusRequestMessage)is.readObject();
		networkCounterpartySystemStatusResponseMessage = (NetworkCounterpartySystemStatusResponseMessage)is.readObject();
		userRequestMessage = (UserRequestMessage)is.readObject();
		// Last read, paired with the final write of userResponseMessage; any field added must
		// appear at the same position in both methods.
		userResponseMessage = (UserResponseMessage)is.readObject();
	}
}
