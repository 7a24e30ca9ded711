/*
 * Declares the top-level News element, bound to NewsClass and required exactly once. It also
 * offers a command-line entry point that parses a file with this element and validates the result.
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

public class NewsElement extends Element {
  
  private static NewsElement instance;
  private static volatile boolean initialized  = false;
 
  public NewsElement() {
    this( true );
  }

  private NewsElement( boolean init ) {
    super( "News", 1, 1, NewsClass.class, FIX4_4DataModel.getInstance() );
    if( init ) init();
  }

  /**
   * Builds the singleton with init deferred, then calls init, and sets the flag only afterwards.
   * The public constructor instead runs init straight away and gives a separate instance on each
   * call.
   */
  public static Element getInstance() {
    if( !initialized ) {
      synchronized( NewsElement.class ) {
        if( instance == null ) {
          instance = new NewsElement( false );
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Expects a single argument, the path of the file to parse. The element's log is set to OFF, so
   * the console appender prints nothing. The input stream is closed whether or not parsing
   * succeeds, and any exception from parsing or validation is printed as a stack trace.
   */
  public static void main( String[] args ) {
    if( args.length == 1 ) {
      Element element = NewsElement.getInstance();
      Appender appender = new ConsoleAppender( new SimpleLayout() );
      element.getLog().addAppender( appender );
      element.getLog().setLevel( Level.OFF );
      try {
        System.out.println("Parsing... ");
        Source source = element.getModel().source();
        source.setInputStream( new FileInputStream( args[0] ) );
        ComplexDataObject bean;
        try {
          bean = source.readObject( element );
        } finally {
          source.getInputStream().close();
        }
        System.out.println( bean.toString() );
        System.out.println("Validating... ");
        ( new ValidationManager() ).validateByException( bean );
        System.out.println("Finished");
      } catch( Exception e ) {
        e.printStackTrace();
      } finally {
        element.getLog().removeAppender( appender );
      }
    } else {
      System.out.println("Usage: java biz.c24.io.fix44.NewsElement <filename>" );
    }
  }

  private void init() {
    setIdentifier( true );
  }
}
