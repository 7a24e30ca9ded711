package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds the elements of an execution report body. Each optional element is kept either as an
 * object reference or as a presence flag, and getElementCount reads presence from whichever one it
 * has.
 */
public class ExecutionReportBody extends ComplexDataObject {

	/**
	 * Object-valued elements count as present exactly when the field is non-null, so setting a
	 * field to null drops it from the count.
	 */
	private String orderID;
	private String secondaryOrderID;
	private String secondaryClOrdID;
	private String secondaryExecID;
	private String clOrdID;
	private String origClOrdID;
	private String clOrdLinkID;
	private String quoteRespID;
	private String ordStatusReqID;
	private String massStatusReqID;
	/**
	 * Elements without an object field in this class are tracked by an is...Set flag. Their count
	 * comes from the flag rather than from a null test, so a flag left true still counts the
	 * element as present.
	 */
	private	boolean istotNumReportsSet;
	private String lastRptRequested;
	private Parties parties;
	private Date tradeOriginationDate;
	private NoContraBrokersGroup noContraBrokersGroup;
	private String listID;
	private String crossID;
	private String origCrossID;
	private	boolean iscrossTypeSet;
	private String execID;
	private String execRefID;
	private String execType;
	private String ordStatus;
	private String workingIndicator;
	private	boolean isordRejReasonSet;
	private	boolean isexecRestatementReasonSet;
	private String account;
	private	boolean isacctIDSourceSet;
	private	boolean isaccountTypeSet;
	private String dayBookingInst;
	private String bookingUnit;
	private String preallocMethod;
	private String settlTyp;
	private Date settlDate;
	private String cashMargin;
	private String clearingFeeIndicator;
	private Instrument instrument;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private String side;
	private Stipulations stipulations;
	private	boolean isqtyTypeSet;
	private OrderQtyData orderQtyData;
	private String ordTYpe;
	private	boolean ispriceTypeSet;
	private	boolean ispriceSet;
	private	boolean isstopPxSet;
	private PegInstructions pegInstructions;
	private DiscretionInstructions discretionInstructions;
	private	boolean ispeggedPriceSet;
	private	boolean isdiscretionPriceSet;
	private	boolean istargetStrategySet;
	private String targetStrategyParameters;
	private	boolean isparticipationRateSet;
	private	boolean istargetStrategyPerformanceSet;
	private String currency;
	private String complianceID;
	private String solicitedFlag;
	private String timeInForce;
	private Field168EffectiveTime effectiveTime;
	private Date expireDate;
	private Field126ExpireTime expireTime;
	private Field018ExecInst execInst;
	private String orderCapacity;
	private Field529OrderRestrictions orderRestrictions;
	private	boolean iscustOrderCapacitySet;
	private	boolean islastQtySet;
	private	boolean isunderlyingLastQtySet;
	private	boolean islastPxSet;
	private	boolean isunderlyingLastPxSet;
	private	boolean islastParPxSet;
	private	boolean islastSpotRateSet;
	private	boolean islastForwardPointsSet;
	private String lastMkt;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private String timeBracket;
	private String lastCapacity;
	private	boolean isleavesQtySet;
	private	boolean iscumQtySet;
	private	boolean isavgPxSet;
	private	boolean isdayOrderQtySet;
	private	boolean isdayCumQtySet;
	private	boolean isdayAvgPxSet;
	private	boolean isgTBookingInstSet;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	private String reportToExch;
	private CommissionData commissionData;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private YieldData yieldData;
	private	boolean isgrossTradeAmtSet;
	private	boolean isnumDaysInterestSet;
	private Date exDate;
	private	boolean isaccruedInterestRateSet;
	private	boolean isaccruedInterestAmtSet;
	private	boolean isinterestAtMaturitySet;
	private	boolean isendAccruedInterestAmtSet;
	private	boolean isstartCashSet;
	private	boolean isendCashSet;
	private String tradedFlatSwitch;
	private Date basisFeatureDate;
	private	boolean isbasisFeaturePriceSet;
	private	boolean isconcessionSet;
	private	boolean istotalTakedownSet;
	private	boolean isnetMoneySet;
	private	boolean issettlCurrAmtSet;
	private String settlCurrency;
	private	boolean issettlCurrFxRateSet;
	private String settlCurrFxRateCalc;
	private String handlInst;
	private	boolean isminQtySet;
	private	boolean ismaxFloorSet;
	private String positionEffect;
	private	boolean ismaxShowSet;
	private	boolean isbookingTypeSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private Date futSettDate2;
	private	boolean isorderQty2Set;
	private	boolean islastForwardPoints2Set;
	private String multiLegReportingType;
	private String cancellationRights;
	private String moneyLaunderingStatus;
	private String registID;
	private String designation;
	private Field483TransBkdTime transBkdTime;
	private Field515ExecValuationPoint execValuationPoint;
	private String execPriceType;
	private	boolean isexecPriceAdjustmentSet;
	private	boolean ispriorityIndicatorSet;
	private	boolean ispriceImprovementSet;
	private	boolean islastLiquidityIndSet;
	private NoContAmtsGroup1 noContAmtsGroup;
	private NoLegsGroup7 noLegsGroup;
	private String copyMsgIndicator;
	private NoMiscFeesGroup4 noMiscFeesGroup;

	/**
	 * Reports how many times the named element is present in this body. The result is 0 or 1 for
	 * the elements handled below; any other name gets whatever the superclass reports.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here, before it can reach binarySearch or getSubstitute.
		if (null == name) {
			throw new NullPointerException(
					this.toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}
		// NATIVE_ELEMENTS must stay sorted in String natural order (by UTF-16 code unit), because
		// binarySearch gives undefined results on unsorted input. Each case label below is the
		// position an element name has in that sorted order. Uppercase letters sort before
		// lowercase, so "clOrdID" (12) comes before "clearingFeeIndicator" (14). Inserting or
		// removing one name shifts every later index, so the case labels have to be renumbered
		// along with it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// A name not found directly is retried under its substitute. If that search also
			// misses, i stays negative and the default branch passes the name on to the
			// superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each element here occurs at most once, so every case yields only 0 or 1. Absence is a
		// null reference for object fields and a false flag for the rest.
		switch (i) {
		case 0: return account == null ? 0 : 1;
		case 1: return isaccountTypeSet ? 1 : 0;
		case 2: return isaccruedInterestAmtSet ? 1 : 0;
		case 3: return isaccruedInterestRateSet ? 1 : 0;
		case 4: return isacctIDSourceSet ? 1 : 0;
		case 5: return isavgPxSet ? 1 : 0;
		case 6: return basisFeatureDate == null ? 0 : 1;
		case 7: return isbasisFeaturePriceSet ? 1 : 0;
		case 8: return isbookingTypeSet ? 1 : 0;
		case 9: return bookingUnit == null ? 0 : 1;
		case 10: return cancellationRights == null ? 0 : 1;
		case 11: return cashMargin == null ? 0 : 1;
		case 12: return clOrdID == null ? 0 : 1;
		case 13: return clOrdLinkID == null ? 0 : 1;
		case 14: return clearingFeeIndicator == null ? 0 : 1;
		case 15: return commissionData == null ? 0 : 1;
		case 16: return complianceID == null ? 0 : 1;
		case 17: return isconcessionSet ? 1 : 0;
		case 18: return copyMsgIndicator == null ? 0 : 1;
		case 19: return crossID == null ? 0 : 1;
		case 20: return iscrossTypeSet ? 1 : 0;
		case 21: return iscumQtySet ? 1 : 0;
		case 22: return currency == null ? 0 : 1;
		case 23: return iscustOrderCapacitySet ? 1 : 0;
		case 24: return isdayAvgPxSet ? 1 : 0;
		case 25: return dayBookingInst == null ? 0 : 1;
		case 26: return isdayCumQtySet ? 1 : 0;
		case 27: return isdayOrderQtySet ? 1 : 0;
		case 28: return designation == null ? 0 : 1;
		case 29: return discretionInstructions == null ? 0 : 1;
		case 30: return isdiscretionPriceSet ? 1 : 0;
		case 31: return effectiveTime == null ? 0 : 1;
		case 32: return encodedTextSequence == null ? 0 : 1;
		case 33: return isendAccruedInterestAmtSet ? 1 : 0;
		case 34: return isendCashSet ? 1 : 0;
		case 35: return exDate == null ? 0 : 1;
		case 36: return execID == null ? 0 : 1;
		case 37: return execInst == null ? 0 : 1;
		case 38: return isexecPriceAdjustmentSet ? 1 : 0;
		case 39: return execPriceType == null ? 0 : 1;
		case 40: return execRefID == null ? 0 : 1;
		case 41: return isexecRestatementReasonSet ? 1 : 0;
		case 42: return execType == null ? 0 : 1;
		case 43: return execValuationPoint == null ? 0 : 1;
		case 44: return expireDate == null ? 0 : 1;
		case 45: return expireTime == null ? 0 : 1;
		case 46: return financingDetails == null ? 0 : 1;
		case 47: return futSettDate2 == null ? 0 : 1;
		case 48: return isgTBookingInstSet ? 1 : 0;
		case 49: return isgrossTradeAmtSet ? 1 : 0;
		case 50: return handlInst == null ? 0 : 1;
		case 51: return instrument == null ? 0 : 1;
		case 52: return isinterestAtMaturitySet ? 1 : 0;
		case 53: return lastCapacity == null ? 0 : 1;
		case 54: return islastForwardPointsSet ? 1 : 0;
		case 55: return islastForwardPoints2Set ? 1 : 0;
		case 56: return islastLiquidityIndSet ? 1 : 0;
		case 57: return lastMkt == null ? 0 : 1;
		case 58: return islastParPxSet ? 1 : 0;
		case 59: return islastPxSet ? 1 : 0;
		case 60: return islastQtySet ? 1 : 0;
		case 61: return lastRptRequested == null ? 0 : 1;
		case 62: return islastSpotRateSet ? 1 : 0;
		case 63: return isleavesQtySet ? 1 : 0;
		case 64: return listID == null ? 0 : 1;
		case 65: return massStatusReqID == null ? 0 : 1;
		case 66: return ismaxFloorSet ? 1 : 0;
		case 67: return ismaxShowSet ? 1 : 0;
		case 68: return isminQtySet ? 1 : 0;
		case 69: return moneyLaunderingStatus == null ? 0 : 1;
		case 70: return multiLegReportingType == null ? 0 : 1;
		case 71: return isnetMoneySet ? 1 : 0;
		case 72: return noContAmtsGroup == null ? 0 : 1;
		case 73: return noContraBrokersGroup == null ? 0 : 1;
		case 74: return noLegsGroup == null ? 0 : 1;
		case 75: return noMiscFeesGroup == null ? 0 : 1;
		case 76: return noUnderlyingsGroup == null ? 0 : 1;
		case 77: return isnumDaysInterestSet ? 1 : 0;
		case 78: return isordRejReasonSet ? 1 : 0;
		case 79: return ordStatus == null ? 0 : 1;
		case 80: return ordStatusReqID == null ? 0 : 1;
		case 81: return ordTYpe == null ? 0 : 1;
		case 82: return orderCapacity == null ? 0 : 1;
		case 83: return orderID == null ? 0 : 1;
		case 84: return isorderQty2Set ? 1 : 0;
		case 85: return orderQtyData == null ? 0 : 1;
		case 86: return orderRestrictions == null ? 0 : 1;
		case 87: return origClOrdID == null ? 0 : 1;
		case 88: return origCrossID == null ? 0 : 1;
		case 89: return isparticipationRateSet ? 1 : 0;
		case 90: return parties == null ? 0 : 1;
		case 91: return pegInstructions == null ? 0 : 1;
		case 92: return ispeggedPriceSet ? 1 : 0;
		case 93: return positionEffect == null ? 0 : 1;
		case 94: return preallocMethod == null ? 0 : 1;
		case 95: return ispriceSet ? 1 : 0;
		case 96: return ispriceImprovementSet ? 1 : 0;
		case 97: return ispriceTypeSet ? 1 : 0;
		case 98: return ispriorityIndicatorSet ? 1 : 0;
		case 99: return isqtyTypeSet ? 1 : 0;
		case 100: return quoteRespID == null ? 0 : 1;
		case 101: return registID == null ? 0 : 1;
		case 102: return reportToExch == null ? 0 : 1;
		case 103: return secondaryClOrdID == null ? 0 : 1;
		case 104: return secondaryExecID == null ? 0 : 1;
		case 105: return secondaryOrderID == null ? 0 : 1;
		case 106: return issettlCurrAmtSet ? 1 : 0;
		case 107: return issettlCurrFxRateSet ? 1 : 0;
		case 108: return settlCurrFxRateCalc == null ? 0 : 1;
		case 109: return settlCurrency == null ? 0 : 1;
		case 110: return settlDate == null ? 0 : 1;
		case 111: return settlTyp == null ? 0 : 1;
		case 112: return side == null ? 0 : 1;
		case 113: return solicitedFlag == null ? 0 : 1;
		case 114: return spreadOrBenchmarkCurveData == null ? 0 : 1;
		case 115: return isstartCashSet ? 1 : 0;
		case 116: return stipulations == null ? 0 : 1;
		case 117: return isstopPxSet ? 1 : 0;
		case 118: return istargetStrategySet ? 1 : 0;
		case 119: return targetStrategyParameters == null ? 0 : 1;
		case 120: return istargetStrategyPerformanceSet ? 1 : 0;
		case 121: return text == null ? 0 : 1;
		case 122: return timeBracket == null ? 0 : 1;
		case 123: return timeInForce == null ? 0 : 1;
		case 124: return istotNumReportsSet ? 1 : 0;
		case 125: return istotalTakedownSet ? 1 : 0;
		case 126: return tradeDate == null ? 0 : 1;
		case 127: return tradeOriginationDate == null ? 0 : 1;
		case 128: return tradedFlatSwitch == null ? 0 : 1;
		case 129: return tradingSessionID == null ? 0 : 1;
		case 130: return tradingSessionSubID == null ? 0 : 1;
		case 131: return transBkdTime == null ? 0 : 1;
		case 132: return transactTime == null ? 0 : 1;
		case 133: return isunderlyingLastPxSet ? 1 : 0;
		case 134: return isunderlyingLastQtySet ? 1 : 0;
		case 135: return workingIndicator == null ? 0 : 1;
		case 136: return yieldData == null ? 0 : 1;
		// Reached for negative indices and for any index that has no case of its own.
		default: return super.getElementCount(name);
		}
	}

}
