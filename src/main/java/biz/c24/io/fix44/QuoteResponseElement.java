/*
 * Declares the top-level QuoteResponse element of the FIX 4.4 model, typed by QuoteResponseClass.
 * getInstance gives a shared instance and the public constructor gives a fresh one. main parses a
 * file named on the command line against the shared element, prints the resulting object and
 * validates it.
 */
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
 *<P>
 *An Element Declaration defines an element within a model (or other ComplexDataTypes). This element is an instantiable occurrence of QuoteResponse.
 *</P>
 **/
public class QuoteResponseElement extends Element
{		
	/**
	 * The flag lets getInstance delay init() until the object is stored in the shared field, while
	 * the public constructor runs init() at once.
	 */
	private QuoteResponseElement(boolean initable){
		super("QuoteResponse", 1, 1, QuoteResponseClass.class, FIX4_4DataModel.getInstance());
		if(initable) init();
	}
	
	/** Construct a new QuoteResponseElement **/
	public QuoteResponseElement(){
		this(true);
	}
		
	
	/** retrieve an instance of the ElementDeclaration **/
	public static Element getInstance()
	{
		// Same double-checked pattern as the type classes: the volatile flag is set only after
		// init() has run.
		if (!initialized)
		{
			synchronized(QuoteResponseElement.class)
			{
				if (instance == null)	
				{
					instance = new QuoteResponseElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** Test Frame: pass a filename as an argument, and this file is parsed. **/
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			Element instance =getInstance();
			
			Appender consoleAppender = new ConsoleAppender(new SimpleLayout());
			instance.getLog().addAppender(consoleAppender);
			instance.getLog().setLevel(Level.OFF);
			
			try
			{
				System.out.println("Parsing... ");
				Source source = instance.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject root;
				try
				{
					// The stream is closed in the finally even when reading throws; that exception
					// then reaches the outer catch.
					root = source.readObject(instance);
				}
				finally
				{
					source.getInputStream().close();
				}
				System.out.println(root.toString());
				System.out.println("Validating... ");
				ValidationManager valiMan = new ValidationManager();
				// Throws if validation fails; the catch then prints the stack trace, and Finished
				// is not printed.
				valiMan.validateByException(root);
				System.out.println("Finished");
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Removes the console appender so the shared element's log does not keep it after
				// main returns.
				instance.getLog().removeAppender(consoleAppender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix44.QuoteResponseElement <filename>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("Quote Response");
		setIdentifier(true);
	}
	private static QuoteResponseElement instance;
	private static volatile boolean initialized = false;
}
