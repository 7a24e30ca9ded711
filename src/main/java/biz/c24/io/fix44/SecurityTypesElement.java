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

/**
* This is the XML Element definition of the object SecurityTypes.
*/
public class SecurityTypesElement extends Element {

	private static SecurityTypesElement instance;
	private static volatile boolean initialized;	
	
	/**
	 * The public constructor runs init() immediately. getInstance() uses the private constructor
	 * with false and then calls init() itself, so init() runs once per object either way.
	 */
	public SecurityTypesElement() {
		this(true);
	}
	
	private SecurityTypesElement(boolean performInit) {
		super("SecurityTypes", 1, 1, SecurityTypesClass.class, FIX4_4DataModel.getInstance());
		if (performInit)
			init();		
	}
	
	/**
	 * Returns the shared element, creating it on first use under the class lock. initialized is
	 * set only after init() has run.
	 */
	public static Element getInstance() {
		if (initialized == false){
			synchronized(SecurityTypesElement.class){
				if(instance == null){
					instance = new SecurityTypesElement(false);
					instance.init();
					initialized = true;
				}
					
			}
		}
		return instance;
	}

	/**
	 * Perform additional initialisation.
	 */
	private void init() {
		
		setDatabaseColumnName("Security Types");
		
		setIdentifier(true);     
	}  
	/**
	 * Main method allowing execution of this class as a Java Application.
	 * The XML file to parse should be provided as an argument.
	 * @param args
	 */
	public static void main(String[] args){
		// Exactly one argument, the path of the file to parse, is accepted. Anything else prints
		// the usage line.
		if(args.length == 1){
			Element e = SecurityTypesElement.getInstance();
			Appender a = new ConsoleAppender(new SimpleLayout());

			e.getLog().addAppender(a);
			// With level OFF, the console appender added just above prints nothing during this
			// run.
			e.getLog().setLevel(Level.OFF);

			try {
				System.out.println("Parsing... ");
				Source s = e.getModel().source();
				s.setInputStream(new FileInputStream(args[0]));

				// Parses the file against this element. Any failure lands in the catch below and
				// is printed as a stack trace.
				ComplexDataObject cdo;
				try {
					cdo = s.readObject(e);
				} finally {
					s.getInputStream().close();
				}

				System.out.println(cdo.toString());

				System.out.println("Validating... ");

				ValidationManager vm = new ValidationManager();
				// Throws on the first validation failure, so Finished is printed only for a valid
				// message.
				vm.validateByException(cdo);
				
				System.out.println("Finished");

			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				//remove the appender we added earlier, to keep the
				//logging as we found it.
				e.getLog().removeAppender(a);
			}

		}else{
			System.out.println("Usage: java biz.c24.io.fix44.SecurityTypesElement <filename>");
		}
	}  
	
}
