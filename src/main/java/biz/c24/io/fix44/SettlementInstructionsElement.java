/*
 * Declares the top-level SettlementInstructions element, whose type is
 * SettlementInstructionsClass, and offers a command-line entry point that reads one file as that
 * element and validates it. Whether an object is built through the public constructor or through
 * getInstance, init runs once on it to set the column name and identifier flag; getInstance keeps
 * a single shared object.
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

public class SettlementInstructionsElement extends Element
{

	private static SettlementInstructionsElement instance;

	private static volatile boolean initialized = false;

	public SettlementInstructionsElement()
	{
		this(true);
	}

	private SettlementInstructionsElement(boolean init)
	{
		super("SettlementInstructions", 1, 1, SettlementInstructionsClass.class,
				FIX4_4DataModel.getInstance());
		if (init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (SettlementInstructionsElement.class)
			{
				if (instance == null)
				{
					// Passing false skips init in the constructor so that it runs here under the
					// lock, before the volatile flag is set.
					instance = new SettlementInstructionsElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			Element element = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			element.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try
				{
					// Any exception from reading or validation is printed by the outer catch, and
					// the appender is removed afterwards either way.
					bean = source.readObject(element);
				}
				finally
				{
					source.getInputStream().close();
				}
				System.out.println(bean.toString());

				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out
							.println("Usage: java biz.c24.io.fix44.SettlementInstructionsElement <filename>");
		}
	}

	private void init()
	{
		this.setDatabaseColumnName("Settlement Instructions");
		this.setIdentifier(true);
	}
}
