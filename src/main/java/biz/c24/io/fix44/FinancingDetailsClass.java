package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for FinancingDetails.</p>
 */
@SuppressWarnings({"all"})
public class FinancingDetailsClass extends ComplexDataType {
	// The instance is built and initialised once, under the class lock; later calls return it
	// without taking the lock.
	protected static FinancingDetailsClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected FinancingDetailsClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		// initialized is set only after init() returns, so until then callers take the lock, and
		// the null check there stops a second instance being built.
		if(!initialized) {
			synchronized(FinancingDetailsClass.class) {
				if(null == instance) {
					instance = new FinancingDetailsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *  Class initialisation method
	 */
	protected void init() {
		setName("FinancingDetails");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(FinancingDetails.class);
		// This type uses the ALL content model, while Heartbeat's type uses SEQUENCE.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

		// Every element here is optional and single (min 0, max 1). element is reassigned on each
		// line, so setIdentifier applies to the declaration just added.
		addElementDecl(element = new Element("AgreementDesc", 0, 1, Field913AgreementDescClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("AgreementID", 0, 1, Field914AgreementIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("AgreementDate", 0, 1, Field915AgreementDateClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("AgreementCurrency", 0, 1, Field918AgreementCurrencyClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TerminationType", 0, 1, Field788TerminationTypeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("StartDate", 0, 1, Field916StartDateClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("EndDate", 0, 1, Field917EndDateClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("DeliveryType", 0, 1, Field919DeliveryTypeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("MarginRatio", 0, 1, Field898MarginRatioClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton instead of the copy just read from the
		// stream.
		return getInstance();
	}

}
