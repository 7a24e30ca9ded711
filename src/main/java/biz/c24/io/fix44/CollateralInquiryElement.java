package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/** A orphan element declaration for the <CODE>CollateralInquiry</CODE> element
 */
public class CollateralInquiryElement extends Element{
	/** Constructor for CollateralInquiryElement. */
	public CollateralInquiryElement(){
		this(true);
	}
	
	/** Internal constructor for CollateralInquiryElement.
	 * When init is false, the caller is responsible for calling init() afterwards.
	 */
	private CollateralInquiryElement(boolean init){
		super("CollateralInquiry", 1, 1, CollateralInquiryClass.class, FIX4_4DataModel.getInstance());
		if (init==true){
			init();
		}
	}
	
	/**
	 * Static access method for instance.
	 */
	public static Element getInstance(){
		// Same lazy scheme as the data type classes: the flag is set only after init() completes.
		if (initialized==false){
			synchronized(CollateralInquiryElement.class){
				if (instance==null){
					// Built with false and initialised on the next line, so init() runs once for
					// the shared instance, just as the public constructor runs it once per new
					// object.
					instance = new CollateralInquiryElement(false);
					((CollateralInquiryElement)instance).init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	private static Element instance;
	private static volatile boolean initialized=false;
	
	/** Example execution.  Parses the supplied source file into an
	 * object using the IO classes, then prints it out and validates it.
	 */
	public static void main(String[] args) {
		if (args.length == 1){
			Element modelRoot = CollateralInquiryElement.getInstance();
			Appender app = new ConsoleAppender(new SimpleLayout());
			modelRoot.getLog().addAppender(app);
			// The appender is attached but the level is OFF, so nothing is logged. The finally
			// block removes the appender whatever happens.
			modelRoot.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... "); 
		        Source source = modelRoot.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
			
		        ComplexDataObject obj;
		        try {
		        	obj = source.readObject(modelRoot);
		        } finally {
		        	source.getInputStream().close();
		        }
		        System.out.println(obj.toString());
		        System.out.println("Validating... "); 
		        ValidationManager vm = new ValidationManager();
		        vm.validateByException(obj);
		        // Reached only if parsing and validation both completed without throwing; any
		        // exception goes to the catch below.
		        System.out.println("Finished"); 
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				modelRoot.getLog().removeAppender(app);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.fix44.CollateralInquiryElement <filename>");	
		}
	}
	
	private void init(){
		//set the database persistence customisations
		this.setDatabaseColumnName("Collateral Inquiry");
		this.setIdentifier(true);

	}
}
