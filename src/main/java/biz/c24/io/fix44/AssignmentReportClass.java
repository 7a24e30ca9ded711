package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * FIX 4.4 Assignment Report
 */

public class AssignmentReportClass extends ComplexDataType {
	/**
	 * A single shared type description, created lazily by getInstance.
	 */
	protected static AssignmentReportClass instance;
	private static volatile boolean initialized = false;

	protected AssignmentReportClass() {
		super();
		// This constructor is protected to prevent instantiation
		// Instances of this class may only be accessed via the getInstance() method                 
	}                                 
         
	// Get the class instance - result may be subclassed       
	public static DataType getInstance() {
		// Until initialized is true, callers take the class lock. The null check inside it ensures
		// init runs only once.
		if(!initialized) {
			synchronized(AssignmentReportClass.class) {	
				if (instance==null) {
					instance = new AssignmentReportClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
	}                    

	// Initialize the class                     
	protected void init() {                                                                                  
		this.setName("AssignmentReport");                              
		this.setModel(FIX4_4DataModel.getInstance());                                                                       
		this.setDatabaseColumnName("Assignment Report");                                             
		this.setValidObjectClass(AssignmentReport.class);   
		// SEQUENCE keeps the order of declaration: header, body, trailer, each required exactly
		// once.
		this.setContentModel(ContentModelEnum.SEQUENCE);                                 
		Element element = null;
		this.addElementDecl(element = 
			new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		//Element "StandardMessageHeader" is either part of an identifier or is marked as 'use=required'                    
		element.setIdentifier(true);
		addElementDecl(element = new Element("AssignmentReportBody", 1, 1, AssignmentReportBodyClass.class,
				FIX4_4DataModel.getInstance()));
		// Uses the same column name that AssignmentReportBodyClass sets on its own type.
		element.setDatabaseColumnName("Assignment Report Body");
		//Element "AssignmentReportBody" is either part of an identifier or is marked as 'use=required'                      
		element.setIdentifier(true);
		addElementDecl(element = 
			new Element("StandardMessageTrailer",1, 1, StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance()));
		//Element "StandardMessageTrailer" is either part of an identifier or is marked as 'use=required'                   
		element.setIdentifier(true);
	}                             

	/**
	 * Deserialization returns the shared instance instead of creating a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}                                                
}
