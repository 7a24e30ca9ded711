/*
 * Builds, once per JVM, the shared type description for DerivativeSecurityListBody objects: its
 * name, model, database column name, valid object class, an ALL content model and seven element
 * declarations. getInstance creates and initializes the single instance under a class lock, and
 * readResolve makes deserialization return that same instance.
 */
package biz.c24.io.fix44;

@SuppressWarnings({"unchecked","unused"})
public class DerivativeSecurityListBodyClass extends biz.c24.io.api.data.ComplexDataType
{

    protected static DerivativeSecurityListBodyClass instance;

    protected DerivativeSecurityListBodyClass()
    {
    }

    // The flag is set only after init has finished, so the unlocked first check lets later callers
    // skip the lock. Because it is volatile, other threads see that write.
    private static volatile boolean initialized;
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (DerivativeSecurityListBodyClass.class) {
                // A thread that waited on the lock finds instance already built here, so it does
                // not create a second copy.
                if (instance == null) {
                    instance = new DerivativeSecurityListBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("DerivativeSecurityListBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Derivative Security List Body");
        setValidObjectClass(DerivativeSecurityListBody.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);

        biz.c24.io.api.data.Element element = null;

        // The two numbers appear to be the minimum and maximum occurrences. The first three
        // elements are 1,1 and the last four are 0,1.
        addElementDecl(element = new biz.c24.io.api.data.Element("SecurityReqID", 1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("SecurityResponseID", 1, 1, Field322SecurityResponseIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("SecurityRequestResult", 1, 1, Field560SecurityRequestResultClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("UnderlyingInstrument", 0, 1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("TotNoRelatedSym", 0, 1, Field393TotNoRelatedSymClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new biz.c24.io.api.data.Element("NoRelatedSymGroup", 0, 1, NoRelatedSymGroup6Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /*Serialize as a singleton*/
    private Object readResolve()
    {
      // Returning the shared instance discards the deserialized copy, so comparing by identity
      // with the singleton still works.
      return DerivativeSecurityListBodyClass.getInstance();
    }

}
