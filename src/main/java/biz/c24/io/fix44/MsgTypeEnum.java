/*
 * Enumeration of FIX message-type codes, each paired with a readable description. The private
 * constructor registers every code through addEntry, and the synchronized getInstance() builds the
 * single instance on first use and returns it from then on. Entries fall into two runs: the base
 * codes, from single characters up to two-letter codes ending at BH, and a second run that
 * prefixes each base code with U and mostly reuses its description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Inherits setName and addEntry from DefaultEnumeration and adds no state of its own beyond the
 * shared instance.
 */
public class MsgTypeEnum extends DefaultEnumeration {


  /**
   * Holds the shared instance; it stays null until the first getInstance() call and is only read
   * or written inside that synchronized method.
   */
  private static Enumeration instance = null;

  /**
   * Private so that getInstance() is the only place an instance is made; every construction
   * registers the whole code list again.
   */
  private MsgTypeEnum() {


    setName( "MsgType" );
    
          // Each addEntry call pairs a code with its description, and the third argument is null
          // for every entry here; digit codes 0 to 9 come first, then single uppercase letters.
          addEntry( "0", "Heartbeat", null );

      addEntry( "1", "Test Request", null );

      addEntry( "2", "Resend Request", null );

      addEntry( "3", "Reject", null );

      addEntry( "4", "Sequence Reset", null );

      addEntry( "5", "Logout", null );

      addEntry( "6", "Indication of Interest", null );

      addEntry( "7", "Advertisement", null );

      addEntry( "8", "Execution Report", null );

      addEntry( "9", "Order Cancel Reject", null );

      // Single uppercase letters run A to Z but skip I, O and U, so J follows H, P follows N and V
      // follows T.
      addEntry( "A", "Logon", null );

      addEntry( "B", "News", null );

      addEntry( "C", "Email", null );

      addEntry( "D", "Order Single", null );

      addEntry( "E", "Order List", null );

      addEntry( "F", "Order Cancel Request", null );

      addEntry( "G", "Order Cancel/Replace request", null );

      addEntry( "H", "Order Status Request", null );

      addEntry( "J", "Allocation Instruction", null );

      addEntry( "K", "List Cancel Request", null );

      addEntry( "L", "List Execute", null );

      addEntry( "M", "List Status Request", null );

      addEntry( "N", "List Status", null );

      addEntry( "P", "Allocation Instruction ACK", null );

      addEntry( "Q", "Don't know trade", null );

      addEntry( "R", "Quote Request", null );

      addEntry( "S", "Quote", null );

      addEntry( "T", "Settlement Instructions", null );

      addEntry( "V", "Market Data Request", null );

      addEntry( "W", "Market Data Snapshop/Full Refresh", null );

      addEntry( "X", "Market Data Incremental refresh", null );

      addEntry( "Y", "Market Data Request Reject", null );

      addEntry( "Z", "Quote Cancel", null );

      // Lowercase single letters a to z follow, all 26 used, so a and A are separate codes with
      // different descriptions.
      addEntry( "a", "Quote Status Request", null );

      addEntry( "b", "Mass Quote Acknowledgement", null );

      addEntry( "c", "Security Definition Request", null );

      addEntry( "d", "Security definition", null );

      addEntry( "e", "Security Status Request", null );

      addEntry( "f", "Security Status", null );

      addEntry( "g", "Trading Session Status Request", null );

      addEntry( "h", "Trading Session Status", null );

      addEntry( "i", "Mass Quote", null );

      addEntry( "j", "Business Message Reject", null );

      addEntry( "k", "Bid Request", null );

      addEntry( "l", "Bid Response", null );

      addEntry( "m", "List Strike Price", null );

      addEntry( "n", "XML Message", null );

      addEntry( "o", "Registration Instructions", null );

      addEntry( "p", "Registration Instructions Response", null );

      addEntry( "q", "Order Mass Cancel request", null );

      addEntry( "r", "Order Mass Cancel Report", null );

      addEntry( "s", "New Order Cross", null );

      addEntry( "t", "Cross Order Cancel/Replace Request", null );

      addEntry( "u", "Cross Order Cancel Request", null );

      addEntry( "v", "Security Type Request", null );

      addEntry( "w", "Security Types", null );

      addEntry( "x", "Security List Request", null );

      addEntry( "y", "Security List", null );

      addEntry( "z", "Derivative Security List request", null );

      // Two-letter codes begin here, AA to AZ and then BA to BH, after all single-character codes.
      addEntry( "AA", "Derivative Security List", null );

      addEntry( "AB", "New Order Multi Leg", null );

      addEntry( "AC", "Multi leg Order Cancel Replace", null );

      addEntry( "AD", "Trade Capture Report Request", null );

      addEntry( "AE", "Trade Capture Report", null );

      addEntry( "AF", "Order Mass Status Request", null );

      addEntry( "AG", "Quote Request Reject", null );

      addEntry( "AH", "RFQ Request", null );

      addEntry( "AI", "Quote Status Report", null );

      addEntry( "AJ", "Quote Response", null );

      addEntry( "AK", "Confirmation", null );

      addEntry( "AL", "Position Maintenance Request", null );

      addEntry( "AM", "Position Maintenance Report", null );

      addEntry( "AN", "Request for Positions", null );

      addEntry( "AO", "Request for Positions Ack", null );

      addEntry( "AP", "Position Request", null );

      // AQ acknowledges the trade capture report request and AR the report itself; the same split
      // appears for UAQ and UAR.
      addEntry( "AQ", "Trade Capture Report request Ack", null );

      addEntry( "AR", "Trade Capture Report Ack", null );

      addEntry( "AS", "Allocation Report", null );

      addEntry( "AT", "Allocation report Ack", null );

      addEntry( "AU", "Confirmation Ack", null );

      addEntry( "AV", "Settlement Instruction Request", null );

      addEntry( "AW", "Assignment Report", null );

      addEntry( "AX", "Collateral Request", null );

      addEntry( "AY", "Collateral Assignment", null );

      addEntry( "AZ", "Collateral Response", null );

      // The B series stops at BH, the last base code before the U-prefixed run.
      addEntry( "BA", "Collateral Report", null );

      addEntry( "BB", "Collateral Inquiry", null );

      addEntry( "BC", "Network (Counterparty System) Status Request", null );

      addEntry( "BD", "Network (Counterparty System) Status Response", null );

      addEntry( "BE", "User Request", null );

      addEntry( "BF", "User Response", null );

      addEntry( "BG", "Collateral Inquiry Ack", null );

      addEntry( "BH", "Confirmation Request", null );

      // From here each entry repeats a base code with a U prefix, in the same order, so U0 mirrors
      // 0 and UBH mirrors BH.
      addEntry( "U0", "Heartbeat", null );

      addEntry( "U1", "Test Request", null );

      addEntry( "U2", "Resend Request", null );

      addEntry( "U3", "Reject", null );

      addEntry( "U4", "Sequence Reset", null );

      addEntry( "U5", "Logout", null );

      addEntry( "U6", "Indication of Interest", null );

      addEntry( "U7", "Advertisement", null );

      addEntry( "U8", "Execution Report", null );

      addEntry( "U9", "Order Cancel Reject", null );

      addEntry( "UA", "Logon", null );

      addEntry( "UB", "News", null );

      addEntry( "UC", "Email", null );

      addEntry( "UD", "Order Single", null );

      addEntry( "UE", "Order List", null );

      addEntry( "UF", "Order Cancel Request", null );

      addEntry( "UG", "Order Cancel/Replace request", null );

      addEntry( "UH", "Order Status Request", null );

      // UJ has the shorter description Allocation where J reads Allocation Instruction, so
      // descriptions in the U run do not always match their base entry word for word.
      addEntry( "UJ", "Allocation", null );

      addEntry( "UK", "List Cancel Request", null );

      addEntry( "UL", "List Execute", null );

      addEntry( "UM", "List Status Request", null );

      addEntry( "UN", "List Status", null );

      // Likewise UP reads Allocation ACK where P reads Allocation Instruction ACK.
      addEntry( "UP", "Allocation ACK", null );

      addEntry( "UQ", "Don't know trade", null );

      addEntry( "UR", "Quote Request", null );

      addEntry( "US", "Quote", null );

      addEntry( "UT", "Settlement Instructions", null );

      addEntry( "UV", "Market Data Request", null );

      addEntry( "UW", "Market Data Snapshop/Full Refresh", null );

      addEntry( "UX", "Market Data Incremental refresh", null );

      addEntry( "UY", "Market Data Request Reject", null );

      addEntry( "UZ", "Quote Cancel", null );

      // Lowercase codes get the prefix too, so Ua and UA are different entries: UA mirrors A
      // (Logon) and Ua mirrors a (Quote Status Request).
      addEntry( "Ua", "Quote Status Request", null );

      addEntry( "Ub", "Mass Quote Acknowledgement", null );

      addEntry( "Uc", "Security Definition Request", null );

      addEntry( "Ud", "Security definition", null );

      addEntry( "Ue", "Security Status Request", null );

      addEntry( "Uf", "Security Status", null );

      addEntry( "Ug", "Trading Session Status Request", null );

      addEntry( "Uh", "Trading Session Status", null );

      addEntry( "Ui", "Mass Quote", null );

      addEntry( "Uj", "Business Message Reject", null );

      addEntry( "Uk", "Bid Request", null );

      addEntry( "Ul", "Bid Response", null );

      addEntry( "Um", "List Strike Price", null );

      addEntry( "Un", "XML Message", null );

      addEntry( "Uo", "Registration Instructions", null );

      addEntry( "Up", "Registration Instructions Response", null );

      addEntry( "Uq", "Order Mass Cancel request", null );

      addEntry( "Ur", "Order Mass Cancel Report", null );

      addEntry( "Us", "New Order Cross", null );

      addEntry( "Ut", "Cross Order Cancel/Replace Request", null );

      addEntry( "Uu", "Cross Order Cancel Request", null );

      addEntry( "Uv", "Security Type Request", null );

      addEntry( "Uw", "Security Types", null );

      addEntry( "Ux", "Security List Request", null );

      addEntry( "Uy", "Security List", null );

      addEntry( "Uz", "Derivative Security List request", null );

      // Three-character codes start here, pairing U with each two-letter base code from AA onward.
      addEntry( "UAA", "Derivative Security List", null );

      addEntry( "UAB", "New Order Multi Leg", null );

      addEntry( "UAC", "Multi leg Order Cancel Replace", null );

      addEntry( "UAD", "Trade Capture Report Request", null );

      addEntry( "UAE", "Trade Capture Report", null );

      addEntry( "UAF", "Order Mass Status Request", null );

      addEntry( "UAG", "Quote Request Reject", null );

      addEntry( "UAH", "RFQ Request", null );

      addEntry( "UAI", "Quote Status Report", null );

      addEntry( "UAJ", "Quote Response", null );

      addEntry( "UAK", "Confirmation", null );

      addEntry( "UAL", "Position Maintenance Request", null );

      addEntry( "UAM", "Position Maintenance Report", null );

      addEntry( "UAN", "Request for Positions", null );

      addEntry( "UAO", "Request for Positions Ack", null );

      addEntry( "UAP", "Position Request", null );

      addEntry( "UAQ", "Trade Capture Report request Ack", null );

      addEntry( "UAR", "Trade Capture Report Ack", null );

      addEntry( "UAS", "Allocation Report", null );

      addEntry( "UAT", "Allocation report Ack", null );

      addEntry( "UAU", "Confirmation Ack", null );

      addEntry( "UAV", "Settlement Instruction Request", null );

      addEntry( "UAW", "Assignment Report", null );

      addEntry( "UAX", "Collateral Request", null );

      addEntry( "UAY", "Collateral Assignment", null );

      addEntry( "UAZ", "Collateral Response", null );

      addEntry( "UBA", "Collateral Report", null );

      addEntry( "UBB", "Collateral Inquiry", null );

      addEntry( "UBC", "Network (Counterparty System) Status Request", null );

      addEntry( "UBD", "Network (Counterparty System) Status Response", null );

      addEntry( "UBE", "User Request", null );

      addEntry( "UBF", "User Response", null );

      addEntry( "UBG", "Collateral Inquiry Ack", null );

      // Last entry, mirroring BH, so both runs end on the same base code.
      addEntry( "UBH", "Confirmation Request", null );

  }

  /**
   * synchronized makes the null check and the construction one step, so concurrent first calls
   * cannot build two instances; later calls still take the lock, and each returns the same object.
   */
  public static synchronized Enumeration getInstance() {
    if( instance == null ) {
      instance = new MsgTypeEnum();
    }
    // Returns the cached instance typed as Enumeration rather than MsgTypeEnum, so callers work
    // only through that type.
    return instance;
  }
}
