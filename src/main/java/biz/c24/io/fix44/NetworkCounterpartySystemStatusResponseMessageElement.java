package biz.c24.io.fix44;

/**
 * A head element for the {@link NetworkCounterpartySystemStatusResponseMessage}.
 * This class includes the main method for executing the schema via the command line. To run enter ...
 *  java biz.c24.io.fix44.NetworkCounterpartySystemStatusResponseMessageElement <filename>
 */

public class NetworkCounterpartySystemStatusResponseMessageElement extends biz.c24.io.api.data.Element {

    /**
     * Head element shared through getInstance(). The public constructor creates separate copies.
     */
    private static NetworkCounterpartySystemStatusResponseMessageElement instance;
    private static volatile boolean initialized;

    /**
    * Calls the private constructor with init enabled.
    */
    public NetworkCounterpartySystemStatusResponseMessageElement() {
        // Every instance made this way runs init(), so it gets the same column name and identifier
        // flag.
        this(true);
    }
    /**
     * Creates the element of the NetworkCounterpartySystemStatusResponseMessage type.
     * @param init whether we want to call the init method on the element or not.
     */
    private NetworkCounterpartySystemStatusResponseMessageElement(boolean init) {
        super("NetworkCounterpartySystemStatusResponseMessage", 1, 1, biz.c24.io.fix44.NetworkCounterpartySystemStatusResponseMessageClass.class, FIX4_4DataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    public static biz.c24.io.api.data.Element getInstance() {
        if (!initialized) {
            synchronized(NetworkCounterpartySystemStatusResponseMessageElement.class) {
                if (instance == null) {
                    // Built with init disabled and then initialized explicitly, which gives the
                    // same result as passing true.
                    instance = new NetworkCounterpartySystemStatusResponseMessageElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Parses and validates the file named by the first argument.
    * @param args the array of arguments passed to the executed class from the command line.
    */
    public static void main(String[] args ) {
        // Exactly one argument, the file name, is accepted. Any other count prints the usage line.
        if (args.length==1) {
            biz.c24.io.api.data.Element element = getInstance();
            org.apache.log4j.Appender appender = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
            element.getLog().addAppender(appender);
            // Level OFF suppresses this logger's output, even with the console appender attached.
            element.getLog().setLevel(org.apache.log4j.Level.OFF);

            try {
                biz.c24.io.api.data.ComplexDataObject bean = null;
                biz.c24.io.api.data.ValidationManager vm;

                System.out.println("Parsing... ");
                biz.c24.io.api.presentation.Source source = element.getModel().source();
                source.setInputStream(new java.io.FileInputStream(args[0]));
                // Parses the file through the source supplied by the FIX 4.4 model.
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                vm = new biz.c24.io.api.data.ValidationManager();
                // A failure in parsing or validation lands in the catch below and is printed as a
                // stack trace. main then returns normally.
                vm.validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The element is shared, so the appender is removed even after a failure.
                // Otherwise repeated runs would stack appenders.
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix44.NetworkCounterpartySystemStatusResponseMessageElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("NetworkCounterpartySystemStatusResponse Message");
        setIdentifier(true);
    }

}
