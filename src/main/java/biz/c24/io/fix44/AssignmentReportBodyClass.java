package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * FIX 4.4 Assignment Report Body
 */

public class AssignmentReportBodyClass extends ComplexDataType {
	/**
	 * A single shared type description, created lazily by getInstance.
	 */
	protected static AssignmentReportBodyClass instance;
	private static volatile boolean initialized = false;

	protected AssignmentReportBodyClass() {
		super();
		// This constructor is protected to prevent instantiation
		// Instances of this class may only be accessed via the getInstance() method                 
	}                                 
         
	// Get the class instance - result may be subclassed       
	public static DataType getInstance() {
		// Until initialized is true, callers take the class lock. The null check inside it ensures
		// init runs only once.
		if(!initialized) {
			synchronized(AssignmentReportBodyClass.class) {	
				if (instance==null) {
					instance = new AssignmentReportBodyClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
	}                    

	// Initialize the class                     
	protected void init() {                                                                                  
		// This name must match the element name that AssignmentReportClass declares for the body.
		this.setName("AssignmentReportBody");                              
		this.setModel(FIX4_4DataModel.getInstance());                                                                                                                         
		this.setDatabaseColumnName("Assignment Report Body");                                             
		// Ties this type to AssignmentReportBody objects.
		this.setValidObjectClass(AssignmentReportBody.class);   
		// Uses the ALL content model, where AssignmentReportClass uses SEQUENCE.
		this.setContentModel(ContentModelEnum.ALL);                                 
		// Reused for each declaration, so each setIdentifier call applies to the element just
		// added.
		Element element = null;
		// Element arguments are name, minimum and maximum occurrence, type and model. Here 1, 1
		// means AsgnRptID must occur exactly once.
		this.addElementDecl(element = 
			new Element("AsgnRptID", 1, 1, Field833AsgnRptIDClass.class,FIX4_4DataModel.getInstance())
		);
		//Element "AsgnRptID" is either part of an identifier or is marked as 'use=required'
		element.setIdentifier(true);
		// A minimum of 0 makes this element optional, yet it is still marked as an identifier. All
		// 26 declarations in this method are marked, required or not.
		addElementDecl(element =
			new Element("TotNumAssignmentReports", 0, 1,Field832TotNumAssignmentReportsClass.class, FIX4_4DataModel.getInstance())
		);
		element.setIdentifier(true);
		// The minimum is 0, so LastRptRequested may be absent even though the comment below calls
		// it required.
		addElementDecl(element =
			new Element("LastRptRequested", 0, 1, Field912LastRptRequestedClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "LastRptRequested" is either part of an identifier or is marked as 'use=required'                              
		element.setIdentifier(true);
		addElementDecl(element = 
			new Element("Parties", 1, 1, PartiesClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "Parties" is either part of an identifier or is marked as 'use=required'
		element.setIdentifier(true);                     
		addElementDecl(element = 
			new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance())
		);  
		element.setIdentifier(true);                      
		addElementDecl(element =
			new Element("AccountType", 1, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "AccountType" is either part of an identifier or is marked as 'use=required'                     
		element.setIdentifier(true);                                                                
		addElementDecl(element =
			new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance())
		);                   
		element.setIdentifier(true);                                                          
		// The minimum is 0, so Currency may be absent even though the comment below calls it
		// required.
		addElementDecl(element =
			new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "Currency" is either part of an identifier or is marked as 'use=required'                         
		element.setIdentifier(true);                                                             
		addElementDecl(element =
			new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance())
		); 
		element.setIdentifier(true);    
		addElementDecl(element =
			new Element("UnderlyingGroup", 0, 1, UnderlyingGroupClass.class, FIX4_4DataModel.getInstance())
		); 
		element.setIdentifier(true);
		// 14 of the 26 declarations use 1, 1 and must be present; the other 12 use 0, 1.
		addElementDecl(element =
			new Element("PositionQty", 1, 1, PositionQtyClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "PositionQty" is either part of an identifier or is marked as 'use=required'                   
		element.setIdentifier(true);                                 
		addElementDecl(element =
			new Element("PositionAmountData", 1, 1, PositionAmountDataClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "PositionAmountData" is either part of an identifier or is marked as 'use=required'                
		element.setIdentifier(true);     
		addElementDecl(element =
			new Element("ThresholdAmount", 0, 1, Field834ThresholdAmountClass.class, FIX4_4DataModel.getInstance())
		);                   
		element.setIdentifier(true);
		addElementDecl(element =
			new Element("SettlPrice", 1, 1, Field730SettlPriceClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "SettlPrice" is either part of an identifier or is marked as 'use=required'                                
		element.setIdentifier(true);                                                                                   
		addElementDecl(element = 
			new Element("SettlPriceType", 1, 1, Field731SettlPriceTypeClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "SettlPriceType" is either part of an identifier or is marked as 'use=required'                           
		element.setIdentifier(true);            
		addElementDecl(element =
			new Element("UnderlyingSettlPrice", 1, 1, Field732UnderlyingSettlPriceClass.class, FIX4_4DataModel.getInstance())
		);     
		//Element "UnderlyingSettlPrice" is either part of an identifier or is marked as 'use=required'                     
		element.setIdentifier(true);                                                                                                                            
		addElementDecl(element = 
			new Element("ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance())
		);                   
		element.setIdentifier(true);                                                               
		addElementDecl(element =
			new Element("AssignmentMethod", 1, 1, Field744AssignmentMethodClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "AssignmentMethod" is either part of an identifier or is marked as 'use=required'                         
		element.setIdentifier(true);                                                             
		addElementDecl(element =
			new Element("AssignmentUnit", 0, 1, Field745AssignmentUnitClass.class, FIX4_4DataModel.getInstance())
		);                  
		element.setIdentifier(true);                                                                    
		addElementDecl(element =
			new Element("OpenInterest", 1, 1, Field746OpenInterestClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "OpenInterest" is either part of an identifier or is marked as 'use=required'                            
		element.setIdentifier(true);                                                                   
		addElementDecl(element =
			new Element("ExerciseMethod", 1, 1, Field747ExerciseMethodClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "ExerciseMethod" is either part of an identifier or is marked as 'use=required'                           
		element.setIdentifier(true);                                           
		addElementDecl(element =
			new Element("SettlSessID", 1, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "SettlSessID" is either part of an identifier or is marked as 'use=required'                               
		element.setIdentifier(true);                                                                  
		addElementDecl(element =
			new Element("SettlSessSubID", 1, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "SettlSessSubID" is either part of an identifier or is marked as 'use=required'                           
		element.setIdentifier(true);                                           
		addElementDecl(element =
			new Element("ClearingBusinessDate", 1, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance())
		);
		//Element "ClearingBusinessDate" is either part of an identifier or is marked as 'use=required'                     
		element.setIdentifier(true);                                                                                       
		addElementDecl(element = 
			new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance())
		);                   
		element.setIdentifier(true);                                                                 
		addElementDecl(element = 
			new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance())
		);                   
		element.setIdentifier(true);
	}                             

	/**
	 * Deserialization returns the shared instance instead of creating a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}                                                
}
