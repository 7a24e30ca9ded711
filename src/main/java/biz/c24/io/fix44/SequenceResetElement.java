/*
 * Exposes the SequenceReset element declaration of the FIX 4.4 data model as a lazily built
 * singleton, and offers a command-line entry that parses one file with it and then validates the
 * result. getInstance constructs the element without running init(), runs init() itself, and only
 * then publishes it through the volatile flag. main reads the file through the model's source,
 * prints the parsed object, and hands it to a ValidationManager.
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
 * Element accessor. Provides access to an instance of a {@link SequenceResetClass}
 */
@SuppressWarnings("unused")
public class SequenceResetElement extends Element{
    private static SequenceResetElement instance;
    /**
     * Written only after instance has been built and init() has run, so the volatile write makes
     * those earlier writes visible to any thread that later reads true here.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor.
     */
    public SequenceResetElement() {
        this(true);
    }

    private SequenceResetElement(boolean init) {
        super("SequenceReset", 1, 1, biz.c24.io.fix44.SequenceResetClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Lazy instantiation where the model is required but not necessarily the
     * entire model.
     *
     * @return a thread safe singleton
     */
    public static Element getInstance(){
        // Once setup is done, this unlocked volatile read skips the lock. The null check inside
        // the lock stops two racing first callers from each building an instance.
        if (!initialized){
            synchronized (SequenceResetElement.class){
                if (instance==null){
                    instance = new SequenceResetElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Standalone parse/validate utility.
     *
     * @param args the command line arguments - just one, the filename
     */
    public static void main(String[] args){
        if (args.length==1){
            final Element element = getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    // Closes the file even when readObject throws; that exception still reaches
                    // the outer catch, which prints its stack trace.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                ValidationManager val = new ValidationManager();
                val.validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.SequenceResetElement <filename>");
        }
    }

    /**
     * Initialization of instance-specific properties.
     */
    private void init() {
        setDatabaseColumnName("Sequence Reset");
        setIdentifier(true);
    }
}
