/*
 * Exposes the TradeCaptureReportRequest type as a top-level element of the FIX 4.4 data model
 * through a lazily built shared instance, plus a command-line entry point. main takes that
 * instance, parses one file through the model's source into a complex object, prints it, then
 * validates it; any failure is printed as a stack trace.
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

public class TradeCaptureReportRequestElement extends Element
{
	private static TradeCaptureReportRequestElement instance;
	/**
	 * Set only after init has run, so the unlocked check in getInstance lets callers skip the lock
	 * once the instance is configured.
	 */
	private static volatile boolean initialized = false;

	public TradeCaptureReportRequestElement()
	{
		// Unlike getInstance, each call builds a new configured element rather than returning the
		// shared one.
		this( true );
	}
	
	private TradeCaptureReportRequestElement( boolean init )
	{
		super( "TradeCaptureReportRequest", 1, 1, TradeCaptureReportRequestClass.class,FIX4_4DataModel.getInstance() );		
		if( init ) init();
	}
	
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized(TradeCaptureReportRequestElement.class)
			{
				if (instance == null)
				{					
					instance = new TradeCaptureReportRequestElement(false);
					instance.init();
					initialized = true;										
				}
			}
		}
		
        return instance;
	}
	
	public static void main( String[] args )
	{
		if( args.length == 1 )
		{
			Element element = TradeCaptureReportRequestElement.getInstance();

			//option to log to console
			Appender app = new ConsoleAppender( new SimpleLayout() );
			element.getLog().addAppender( app );
			// The appender is attached but the level is OFF, so nothing is logged unless this is
			// raised.
			element.getLog().setLevel( Level.OFF );
			
			try
			{
				System.out.println("Parsing... ");
				Source stream = element.getModel().source();
				stream.setInputStream( new FileInputStream( args[0] ));
				ComplexDataObject bean;
				try
				{
					bean = stream.readObject(element);
				}
				finally
				{
					stream.getInputStream().close();
				}
				System.out.println( bean.toString());
				
				System.out.println("Validating... ");
				(new ValidationManager()).validateByException( bean );
				
				System.out.println("Finished");
			}
			catch( Exception e )
			{
				e.printStackTrace();
			}
			finally
			{
				element.getLog().removeAppender(app);
			}
		}
		else
		{
			System.out.println( "Usage: java biz.c24.io.fix44.TradeCaptureReportRequestElement <filename>");
		}
	}
	
	private void init()
	{
		  this.setDatabaseColumnName( "Trade Capture Report Request" );
		  this.setIdentifier( true );
	      
	}
}
