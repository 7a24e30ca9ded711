package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Sequence</td></tr>
 * <tr><td colspan='2'>Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc(tag=307) field in
 * the charset specified by the MessageEncoding(tag=347) field. Required if the message contains any fields tagged as
 * data and the MessageEncoding(tag=347) field contains any value other than the default for ASCII (7-bit).
 * Length of the encoded data in bytes.</td></tr></table>
 * <br/>
 */
public class EncodedUnderlyingSecurityDescSequenceClass extends ComplexDataType{

    /**
     * Instance of this class
     */
    protected static EncodedUnderlyingSecurityDescSequenceClass instance = null ;

    /**
     * True if this object has been initialised
     */
    private static volatile boolean initialized = false;

    /**
     * Creates a new <code>EncodedUnderlyingSecurityDescSequenceClass</code> instance.
     */
    protected EncodedUnderlyingSecurityDescSequenceClass()
    {
    }

    /**
     * Returns the instance of this class
     * @return DataType - The EncodedUnderlyingSecurityDescSequenceClass instance
     */
    public static DataType getInstance() {
    	// initialized is set only after init() finishes, so a caller that sees it true skips the
    	// lock and gets a fully set-up instance.
    	if (!initialized)
    	{
            // Synchronised to provide atomic initialisation in threaded environments
            synchronized(EncodedUnderlyingSecurityDescSequenceClass.class)
            {
                // Checked again under the lock, so concurrent first callers build only one
                // instance.
                if (null == instance)
                {
                    instance = new EncodedUnderlyingSecurityDescSequenceClass();
                    // Runs under the lock. Other threads wait on the lock until the instance is
                    // initialised.
                    instance.init();
                    initialized = true;
                }
            }
    	}
    	return instance;
    }

    /**
     * Performs the initialisation of this Sequence class
     */
    protected void init() {

        setName("EncodedUnderlyingSecurityDescSequence");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setValidObjectClass(EncodedUnderlyingSecurityDescSequence.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declaration order sets the sequence order: length first, then data. NATIVE_ELEMENTS in
        // the object class is sorted by name instead. Both elements are declared with min 1 and
        // max 1.
        addElementDecl(element = new Element("EncodedUnderlyingSecurityDescLen", 1, 1, Field364EncodedUnderlyingSecurityDescLenClass.class, FIX4_4DataModel.getInstance()));
        addElementDecl(element = new Element("EncodedUnderlyingSecurityDesc", 1, 1, Field365EncodedUnderlyingSecurityDescClass.class, FIX4_4DataModel.getInstance()));

    }

    /** Deserialises the Singleton for this class.
     *
     * @return a reference to the single instance of this class.
     */
    private Object readResolve() {
        // Returns the singleton, so deserialising the type never leaves a second copy of it in
        // use.
        return getInstance();
    }
}
