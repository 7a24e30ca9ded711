/*
 * Builds the shared type description for the YieldData component block: a sequence in the
 * FIX4_4DataModel made of six child element declarations, each pointing at its own field type
 * class. getInstance creates the singleton and runs init under the class lock. readResolve hands
 * deserialized copies back to that same singleton.
 */
package biz.c24.io.fix44;

/**
 * Structure: <I>Component block YieldDataSequenceClass</I>
 *
 * Documentation: YieldData component block
 */
 public class YieldDataSequenceClass extends biz.c24.io.api.data.ComplexDataType {

	protected static YieldDataSequenceClass instance;
	/**
	 * Set to true only after init has finished, and volatile, so a thread that reads true also
	 * sees the fully built instance and skips the lock.
	 */
	private static volatile boolean initialized = false;

	protected YieldDataSequenceClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized (YieldDataSequenceClass.class) {
				if (instance == null) {
					// The instance is assigned before init runs, so a nested getInstance call on
					// the same thread during init gets this object back instead of building a
					// second one.
					instance = new YieldDataSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		biz.c24.io.api.data.Element newElement = null;

		setName("YieldDataSequence");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("YieldData component block", null, "") }, null));
		setValidObjectClass(YieldDataSequence.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
 	   // Each element is created inside the addElementDecl argument and then adjusted through
 	   // newElement on the next line; YieldType and Yield are marked as identifiers, while the
 	   // four hyphenated entries get a database column name instead.
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("YieldType", 0, 1, Field235YieldTypeClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setIdentifier(true);
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("Yield", 0, 1, Field236YieldClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setIdentifier(true);
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("Field701-YieldCalcDate", 0, 1, Field701YieldCalcDateClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setDatabaseColumnName("Field 701 - YieldCalcDate");
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("Field696-YieldRedemptionDate", 0, 1, Field696YieldRedemptionDateClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setDatabaseColumnName("Field 696 - YieldRedemptionDate");
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("Field697-YieldRedemptionPrice", 0, 1, Field697YieldRedemptionPriceClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setDatabaseColumnName("Field 697 - YieldRedemptionPrice");
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("Field698-YieldRedemptionPriceType", 0, 1, Field698YieldRedemptionPriceTypeClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setDatabaseColumnName("Field 698 - YieldRedemptionPriceType");
	}

	/**
	 * Sets the JavaBean instance to the singleton when deserializing
	 */
	private Object readResolve() {
		return getInstance();
	}
}
