/*
 * Describes the complex type of a whole registration instructions message as a sequence of header,
 * body and trailer, each declared with the numbers 1,1. As with the body type, one instance is
 * built lazily under a class lock and configured by init before the volatile flag is set. That
 * instance is also returned for deserialised copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RegistrationInstructionsClass extends ComplexDataType {
	
	protected RegistrationInstructionsClass() {}
	protected static RegistrationInstructionsClass instance=null;
	private static volatile boolean initialized=false;
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (RegistrationInstructionsClass.class) {
				if (instance==null) {
					instance=new RegistrationInstructionsClass();
					instance.init();
					// Set only after init, so callers passing the unlocked check never see a
					// half-configured instance.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("RegistrationInstructions");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Registration Instructions");
		setValidObjectClass(biz.c24.io.fix44.RegistrationInstructions.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element tempElement=null;
		addElementDecl(tempElement=new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
		addElementDecl(tempElement=new Element("RegistrationInstructionsBody",1,1,RegistrationInstructionsBodyClass.class,FIX4_4DataModel.getInstance()));
		// Unlike the header and trailer declarations, this one is given a database column name and
		// is not marked as an identifier.
		tempElement.setDatabaseColumnName("Registration Instructions Body");
		addElementDecl(tempElement=new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance()));
		tempElement.setIdentifier(true);
	}
	
	/** 
	* Returns a reference to the singleton instance of this class, so that
	* objects read back in from a Java Object stream resolve to it.
	**/
	private Object readResolve() {
		return getInstance();
	}
	
}
